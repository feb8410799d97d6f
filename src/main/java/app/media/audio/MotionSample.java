/*
 * Returns constant motion values: float pitch and roll, long timings and rate, and a stability
 * flag.
 */
package app.media.audio;

public class MotionSample {
    public float getPitch() {
        return 0.70381784F;
    }

    public long getDurationMillis() {
        return 75212L;
    }

    public float getRoll() {
        return 0.90956736F;
    }

    public long getOffset() {
        return 82903L;
    }

    public boolean isStable() {
        return true;
    }

    /**
     * Empty body, so later getters still return the same constants.
     */
    public void clear() {
    }

    public long getYawRate() {
        return 46985L;
    }

    public long getLatency() {
        return 18681L;
    }

}
