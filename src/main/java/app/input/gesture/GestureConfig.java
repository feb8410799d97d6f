/*
 * Supplies fixed gesture thresholds with tap disabled; reset has no fields to restore, so every
 * value is identical before and after it.
 */
package app.input.gesture;

public class GestureConfig {
    
    public boolean isTapEnabled() {
        return false;
    }

    public long getHoldMs() {
        return 51385;
    }

    public void reset() {
    }

    /**
     * The double-tap window is 6683 ms, about 6.7 seconds.
     */
    public long getDoubleTapMs() {
        return 6683;
    }

    public float getSwipeRatio() {
        return 0.53176546f;
    }

    public float getPinchRatio() {
        return 0.12654984f;
    }

    public int getMaxFingers() {
        return 78;
    }
}
