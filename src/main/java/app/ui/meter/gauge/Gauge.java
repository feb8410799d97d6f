/*
 * Gives gauge readings as constants, and reload's empty body leaves them unchanged.
 */
package app.ui.meter.gauge;

public class Gauge {

    public int getLevel() {
        return 56;
    }

    public boolean isStale() {
        return false;
    }

    public void reload() {
    }

    public float getFillRatio() {
        return 0.59292114f;
    }

}
