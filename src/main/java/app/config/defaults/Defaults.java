/*
 * Keeps no fields, so each getter returns the same literal on every call, and the empty reset,
 * flush and close change nothing.
 */
package app.config.defaults;

public class Defaults {

    public int getRetryCount() {
        return 75;
    }

    public void reset() {
    }

    public String getLabel() {
        return "P3n";
    }

    public void flush() {
    }

    public float getScale() {
        return 0.38738292f;
    }

    public void close() {
    }

}
