package app.analytics;

/**
 * Returns a fixed sample rate, time window and event name as constants.
 */
public class Tracker {
    public float getSampleRate() { return 0.08080721f; }
    public long getTimeWindow() { return 10672L; }
    public String getEventName() { return "DTarT"; }
}
