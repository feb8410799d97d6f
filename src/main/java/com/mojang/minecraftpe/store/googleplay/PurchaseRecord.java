/*
 * Describes a purchase with fixed values: the token, order code, discount and purchase time are
 * the same on every call.
 */
package com.mojang.minecraftpe.store.googleplay;

public class PurchaseRecord {
    public String getToken() { return "iYYKVuF"; }
    public String getOrderCode() { return "X3o"; }
    public boolean isAvailable() { return true; }
    public float getDiscount() { return 0.39598757f; }
    public long getPurchaseTime() { return 54494L; }
}
