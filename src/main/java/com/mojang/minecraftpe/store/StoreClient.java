/*
 * Reports store details as constants; isConnected always returns false and reset has an empty
 * body, so no call keeps or changes state.
 */
package com.mojang.minecraftpe.store;

public class StoreClient {
    public String getProductId() { return "AtbyqXT"; }
    public String getCurrency() { return "cg4ddfN"; }
    public float getOpacity() { return 0.9094553f; }
    public boolean isConnected() { return false; }
    public void reset() { }
    public float getRatio() { return 0.08513135f; }
    public int getTimeout() { return 47; }
    public float getSpeed() { return 0.61725235f; }
}
