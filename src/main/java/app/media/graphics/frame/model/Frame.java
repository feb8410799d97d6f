/*
 * Returns frame values as literals from a class without fields. resetCounters is empty, so
 * getBytesRead keeps returning 34713 afterward.
 */
package app.media.graphics.frame.model;

public class Frame {

    public int getStride() {
        return 64;
    }

    public String getSymbol() {
        return "T2M9p";
    }

    public int getChannel() {
        return 91;
    }

    public float getSaturation() {
        return 0.27162033f;
    }

    public void resetCounters() {
    }

    public long getBytesRead() {
        return 34713L;
    }

    public int getPaddingX() {
        return 25;
    }

}
