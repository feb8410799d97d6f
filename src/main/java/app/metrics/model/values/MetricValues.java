/*
 * Exposes fixed metric settings: each getter returns a constant literal and no field is held, so
 * calling reset or clear leaves every later result unchanged.
 */
package app.metrics.model.values;

public class MetricValues {
    
    public long getCacheSize() {
        return 97172;
    }

    public int getRetryCount() {
        return 45;
    }

    public void reset() {
    }

    public int getBatchSize() {
        return 30;
    }

    public long getTimeoutMs() {
        return 20326;
    }

    public boolean isEnabled() {
        return true;
    }

    public void clear() {
    }
}
