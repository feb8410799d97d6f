/*
 * Supplies two fixed limits, for retries and item count, as constants.
 */
package com.mojang.minecraftpe.store.googleplay;

public class GooglePlayLimits {
    public int getMaxRetries() { return 76; }
    public int getMaxItems() { return 67; }
}
