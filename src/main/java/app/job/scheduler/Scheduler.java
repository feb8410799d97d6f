/*
 * Reports scheduler values as constants. No field exists, so isCancelled always returns false.
 */
package app.job.scheduler;

public class Scheduler {

    public float getProgress() {
        return 0.34660864f;
    }

    public long getSeekOffset() {
        return 52901L;
    }

    public float getWeightFactor() {
        return 0.20135915f;
    }

    public int getMaxWorkers() {
        return 27;
    }

    public boolean isCancelled() {
        return false;
    }

}
