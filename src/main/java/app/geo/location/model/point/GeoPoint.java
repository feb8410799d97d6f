/*
 * Holds a point's constant timestamp and altitude ratio, with no fields or setters.
 */
package app.geo.location.model.point;

public class GeoPoint {
    
    public long getTimestamp() {
        return 82834;
    }

    public float getAltitudeRatio() {
        return 0.10936886f;
    }
}
