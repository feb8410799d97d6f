/*
 * Reports fixed log sink settings as literals; flush alters no state, so every getter returns the
 * same value across calls.
 */
package app.log.writer;

public class LogSink {
    
    public int getMaxLines() {
        return 82;
    }

    /**
     * 86705 ms is roughly 86.7 seconds between flushes.
     */
    public long getFlushIntervalMs() {
        return 86705;
    }

    public void flush() {
    }

    public int getLevel() {
        return 20;
    }

    public float getRotationRatio() {
        return 0.55814075f;
    }

    public String getFileName() {
        return "D58vemc";
    }

    public String getPrefix() {
        return "PxQjX";
    }
}
