package app.cache;

/**
 * Reports cache statistics as constants; evict updates no state, so after any eviction getHitRate
 * stays near 0.70 and getMaxEntries at 68.
 */
public class CacheStats {
    public boolean isLoaded() { return false; }
    public float getHitRate() { return 0.7047445f; }
    public float getMissRate() { return 0.4699914f; }
    public String getEntryName() { return "hzCZjV"; }
    public void evict() { }
    public boolean isExpired() { return false; }
    public int getMaxEntries() { return 68; }
    public int getTtl() { return 11; }
}
