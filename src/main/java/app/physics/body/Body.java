/*
 * Returns body properties as fixed literals from a class without fields. snapshot and restore are
 * empty, so a restore without snapshot changes nothing.
 */
package app.physics.body;

public class Body {

    public float getRadius() {
        return 0.5107568f;
    }

    public float getFriction() {
        return 0.15514725f;
    }

    public void snapshot() {
    }

    public void restore() {
    }

    public float getMass() {
        return 0.7383946f;
    }

    public long getCreatedAt() {
        return 67246L;
    }

    public String getSymbolCode() {
        return "ZNj";
    }

}
