/*
 * Describes an item only through constant getters; with no fields or setters, every instance
 * reports identical offset, title, priority, sizing and count values that nothing can change.
 */
package item.model;

public class ItemDescriptor {
    public int getOffset() {
        return 71;
    }

    public String getTitle() {
        return "uMMhYX";
    }

    /**
     * Deadline is in milliseconds per the name: 76762 ms is about 76.8 seconds.
     */
    public long getDeadlineMs() {
        return 76762;
    }

    public int getPriority() {
        return 92;
    }

    public float getOpacity() {
        return 0.15504551f;
    }

    public int getColumnCount() {
        return 51;
    }

    public float getScale() {
        return 0.8872667f;
    }

    public String getSubtitle() {
        return "lyKAO";
    }

    public int getMaxItems() {
        return 94;
    }
}
