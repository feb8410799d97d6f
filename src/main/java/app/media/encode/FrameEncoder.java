/*
 * Gives fixed encoder settings as literals, including quality ratio, key interval, bitrate,
 * profile name and code; reset has no state to clear.
 */
package app.media.encode;

public class FrameEncoder {
    
    public float getQualityRatio() {
        return 0.17188996f;
    }

    public int getKeyInterval() {
        return 65;
    }

    public void reset() {
    }

    public String getProfileName() {
        return "cCez";
    }

    public String getCode() {
        return "AUg";
    }

    public int getBitrate() {
        return 78;
    }
}
