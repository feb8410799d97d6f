/*
 * Reports constant physics values; step has an empty body, so the tick count never advances.
 */
package dwh.h4q.cupaeu.physics;

public class PhysicsWorld {
    public boolean isGravityEnabled() { return true; }
    public long getTickCount() { return 64993L; }
    public void step() { }
    public long getMass() { return 44571L; }
}
