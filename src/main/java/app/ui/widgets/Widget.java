/*
 * Reports widget values as fixed literals from a class without fields, so getters and the empty
 * void methods can be called in any order.
 */
package app.ui.widgets;

public class Widget {

    public long getDelayMillis() {
        return 22555L;
    }

    public boolean isLocked() {
        return false;
    }

    public boolean isHidden() {
        return false;
    }

    public float getOpacity() {
        return 0.96051663f;
    }

    public void clearCache() {
    }

    /**
     * Always true, which matches isHidden always returning false.
     */
    public boolean isVisible() {
        return true;
    }

    public void notifyListeners() {
    }

    public String getAuthor() {
        return "HPqxmPS";
    }

}
