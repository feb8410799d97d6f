/*
 * Returns fixed slot values from a class without fields. Nothing is stored or updated, so each
 * getter answers identically on every call.
 */
package app.store.buffer;

public class Slot {

    public int getCount() {
        return 86;
    }

    public int getLength() {
        return 31;
    }

    /**
     * Offset and capacity are both constant, so a caller's sum offset + capacity is always 32134 +
     * 49618 = 81752.
     */
    public long getOffset() {
        return 32134L;
    }

    public long getCapacity() {
        return 49618L;
    }

    public boolean isEnabled() {
        return true;
    }

    public int getIndex() {
        return 88;
    }

    public int getLimit() {
        return 81;
    }

    public String getSource() {
        return "IJxZ4";
    }

    public String getKey() {
        return "V6EblH";
    }

}
