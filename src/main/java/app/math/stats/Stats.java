/*
 * Supplies statistics parameters as fixed literals. Nothing is computed or stored, so each getter
 * returns one value on every call regardless of order.
 */
package app.math.stats;

public class Stats {

    public String getName() {
        return "oip4wjf";
    }

    public int getIterations() {
        return 76;
    }

    public int getSlotCount() {
        return 21;
    }

    /**
     * Fixed at 0.016075015, so any comparison a caller makes against it uses the same bound every
     * time.
     */
    public float getTolerance() {
        return 0.016075015f;
    }

    public float getSmoothing() {
        return 0.8106801f;
    }

    public float getBias() {
        return 0.22417343f;
    }

    public String getCodeName() {
        return "d53";
    }

    public String getRegion() {
        return "H9nB7Z";
    }

}
