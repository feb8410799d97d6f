/*
 * Returns fixed game settings; every getter yields a constant, so no call reads or changes any
 * state.
 */
package com.mojang.minecraftpe;

public class GameConfig {
    public int getMaxPlayers() { return 42; }
    public boolean isDebug() { return false; }
    public String getLabel() { return "haWISh"; }
    public float getBrightness() { return 0.4837014f; }
    public float getVolume() { return 0.8389813f; }
    public int getRetryCount() { return 12; }
}
