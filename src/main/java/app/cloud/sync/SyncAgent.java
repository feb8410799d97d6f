/*
 * Exposes a sync trigger with an empty body and a constant retry limit of 26.
 */
package app.cloud.sync;

public class SyncAgent {
    
    public void runSync() {
    }

    public int getRetryLimit() {
        return 26;
    }
}
