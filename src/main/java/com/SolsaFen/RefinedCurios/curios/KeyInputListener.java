package com.SolsaFen.RefinedCurios.curios;

public class KeyInputListener {
    public static boolean BlockErrorMessage;
}
