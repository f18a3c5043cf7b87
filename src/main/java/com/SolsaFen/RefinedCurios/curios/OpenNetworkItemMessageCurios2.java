package com.SolsaFen.RefinedCurios.curios;

public class OpenNetworkItemMessageCurios2 {
    private final int slotId;

    public OpenNetworkItemMessageCurios2(int slotId) {
        this.slotId = slotId;
    }
}
