/*
 * Supplies fixed display settings: text labels, integer sizes, a refresh interval and visibility
 * flags. It has no fields, so every call returns the same constant whatever the order.
 */
package app.ui.theme3;

public class ViewSettings {
    public boolean isCompact() {
        return false;
    }

    public String getLabel() {
        return "jADd";
    }

    public int getRowHeight() {
        return 41;
    }

    public int getColumnWidth() {
        return 25;
    }

    public long getRefreshIntervalMillis() {
        return 76446L;
    }

    public String getTitle() {
        return "z7opMAf";
    }

    public boolean isVisible() {
        return false;
    }

    public int getPageSize() {
        return 77;
    }

    public boolean isEditable() {
        return true;
    }

    public int getMaxItems() {
        return 96;
    }

}
