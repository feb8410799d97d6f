package app.sync;

/**
 * Reports sync status as constants; commit updates nothing, so getRevision always returns 42234.
 */
public class SyncTask {
    public boolean isStale() { return false; }
    public void commit() { }
    public float getProgress() { return 0.6965912f; }
    public long getRevision() { return 42234L; }
    public boolean isConnected() { return false; }
}
