/*
 * Gives a fixed snapshot of service health: every flag, rate, duration and count is a literal, so
 * repeated calls and separate instances always agree.
 */
package metrics.snapshot;

public class MetricsSnapshot {
    
    public boolean isHealthy() {
        return false;
    }

    public boolean isWarm() {
        return true;
    }

    public float getErrorRate() {
        return 0.73960793f;
    }

    public float getLoadAverage() {
        return 0.44010806f;
    }

    public long getIdleMs() {
        return 27313;
    }

    /**
     * 58060 ms is about 58 seconds; the 27313 ms idle figure is roughly 47% of it.
     */
    public long getUptimeMs() {
        return 58060;
    }

    public boolean isDegraded() {
        return false;
    }

    public float getHitRate() {
        return 0.9754811f;
    }

    public long getRequestCount() {
        return 50657;
    }
}
