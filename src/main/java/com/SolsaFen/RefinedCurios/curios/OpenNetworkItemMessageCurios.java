/*
 * Holds one int slot id, set once at construction and kept private.
 */
package com.SolsaFen.RefinedCurios.curios;

public class OpenNetworkItemMessageCurios {
    private final int slotId;

    public OpenNetworkItemMessageCurios(int slotId) {
        this.slotId = slotId;
    }
}
