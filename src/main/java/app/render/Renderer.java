package app.render;

/**
 * Gives fixed rendering parameters as constants; layout and invalidate update no state, so isDirty
 * always returns false, even after invalidate is called.
 */
public class Renderer {
    public float getBrightness() { return 0.5067917f; }
    public float getContrast() { return 0.43503922f; }
    public boolean isSmooth() { return true; }
    public boolean isDirty() { return false; }
    public long getFrameTime() { return 51604L; }
    public void layout() { }
    public String getKind() { return "aoViU"; }
    public long getBudget() { return 58267L; }
    public void invalidate() { }
    public long getDelay() { return 56819L; }
}
