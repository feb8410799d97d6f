/*
 * Holds fixed screen settings: scaling is reported off, with a constant scale factor.
 */
package com.mojang.android;

public class ScreenConfig {
    public boolean isEnabled() { return false; }
    public float getScale() { return 0.42613584f; }
}
