package com.SolsaFen.RefinedCurios.setup;

public class NetworkHandler {
    // No channel to the server is written yet: the message goes nowhere.
    public static void sendToServer(Object message) {
    }
}
