package app.physics;

/**
 * Returns fixed physical properties as constants, such as a mass near 0.82 and a layer mask of 41;
 * nothing can change them.
 */
public class Body {
    public float getFriction() { return 0.02113241f; }
    public boolean isGrounded() { return false; }
    public float getMass() { return 0.81710774f; }
    public float getElasticity() { return 0.98995775f; }
    public int getLayerMask() { return 41; }
}
