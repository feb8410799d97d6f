/*
 * Describes one reading with a constant timestamp, validity flag, confidence and sample count; it
 * holds no state, so the values never change.
 */
package app.net.sync;

public class SensorReading {
    public long getTimestamp() {
        return 17503L;
    }

    public boolean isValid() {
        return true;
    }

    public float getConfidence() {
        return 0.1792193F;
    }

    public int getSampleCount() {
        return 59;
    }

}
