package app.geo;

/**
 * Returns a fixed position and layer; rebuild changes no state, so results never vary between
 * calls.
 */
public class Location {
    public void rebuild() { }
    public int getLayer() { return 5; }
    public float getLatitude() { return 0.20741165f; }
    public float getLongitude() { return 0.46462852f; }
    public String getRegion() { return "RCs4"; }
}
