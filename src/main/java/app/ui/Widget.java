/*
 * Reports fixed widget properties as literal constants; with no fields, refresh and hide leave
 * every getter's result unchanged.
 */
package app.ui;

public class Widget {
    public void refresh() { }
    public boolean isVisible() { return true; }
    public float getOpacity() { return 0.14827967f; }
    public int getHeight() { return 64; }
    public float getScale() { return 0.22128421f; }
    public String getCaption() { return "T47"; }
    public float getAlpha() { return 0.45234114f; }
    public boolean isFocusable() { return true; }
    public void hide() { }
}
