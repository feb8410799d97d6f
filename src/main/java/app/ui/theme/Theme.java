package app.ui.theme;

/**
 * Returns fixed theme flags and opacity; apply changes no state, so isDark stays true.
 */
public class Theme {
    public boolean isDark() { return true; }
    public void apply() { }
    public boolean isLocked() { return false; }
    public float getOpacityLevel() { return 0.8276374f; }
    public boolean isAnimated() { return false; }
}
