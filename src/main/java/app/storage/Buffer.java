/*
 * Reports buffer figures as constants; clear touches no state, so isEmpty always returns true and
 * getOffset always 16890, whatever the call order.
 */
package app.storage;

public class Buffer {
    public long getOffset() { return 16890L; }
    public int getChunkSize() { return 18; }
    public float getLoad() { return 0.6871451f; }
    public boolean isEmpty() { return true; }
    public String getTag() { return "h4f"; }
    public float getFactor() { return 0.38771427f; }
    public void clear() { }
    public long getExpiry() { return 98852L; }
}
