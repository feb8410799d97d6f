package app.job;

/**
 * Reports a job's status as constants: it is always ready but never running or cancelled, and no
 * state can change this.
 */
public class Job {
    public float getSpeed() { return 0.8520355f; }
    public long getDuration() { return 39732L; }
    public int getIndex() { return 82; }
    public boolean isRunning() { return false; }
    public boolean isReady() { return true; }
    public boolean isCancelled() { return false; }
}
