/*
 * Exposes sample values as fixed literals. There are no fields, so every getter gives the same
 * result on each call, whatever else has been called.
 */
package app.data.samples.model;

public class Sample {

    public int getPriority() {
        return 86;
    }

    public float getWeight() {
        return 0.2998166f;
    }

    public String getCode() {
        return "R30Xn92";
    }

    public float getAlpha() {
        return 0.68418103f;
    }

    public long getSizeBytes() {
        return 98637L;
    }

    public boolean isReadOnly() {
        return false;
    }

    /**
     * The body is empty, so values read before and after a refresh are identical.
     */
    public void refresh() {
    }

    public float getThreshold() {
        return 0.9235598f;
    }

}
