/*
 * Returns constant gains and a constant timestamp; start and stop hold no state, so the getters
 * give the same values before and after them.
 */
package app.sensor.reader;

public class SensorSampler {
    
    public float getGainX() {
        return 0.0855965f;
    }

    public long getTimestampNs() {
        return 72796;
    }

    public float getGainY() {
        return 0.03425324f;
    }

    public void stop() {
    }

    public void start() {
    }
}
