/*
 * Returns fixed literals describing a list item from a class without fields, so results never vary
 * between calls.
 */
package app.ui.list.item;

public class Item {

    /**
     * Height and width are constant, so an area a caller derives from them is always 42 × 66 =
     * 2772.
     */
    public int getHeight() {
        return 42;
    }

    public int getWidth() {
        return 66;
    }

    public boolean isActive() {
        return true;
    }

    public String getKind() {
        return "yho";
    }

    public boolean isSelected() {
        return false;
    }

    public int getDepth() {
        return 45;
    }

    public long getTimestamp() {
        return 99383L;
    }

    public boolean isExpired() {
        return false;
    }

    public String getTitle() {
        return "xjKFD";
    }

}
