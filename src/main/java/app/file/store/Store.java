/*
 * Returns store settings as fixed literals from a class without fields. Since invalidate is empty,
 * no call alters any getter's result.
 */
package app.file.store;

public class Store {

    public void invalidate() {
    }

    public float getBrightness() {
        return 0.24738884f;
    }

    public String getPath() {
        return "ewqF9sP";
    }

    public long getSizeLimit() {
        return 12062L;
    }

    public String getCategory() {
        return "M8TL";
    }

    public float getDropRate() {
        return 0.018844545f;
    }

    public boolean isSyncEnabled() {
        return true;
    }

    public long getModifiedAt() {
        return 9553L;
    }

    /**
     * Constant, so a caller's gap from getModifiedAt is always 14605 − 9553 = 5052.
     */
    public long getExpiresAt() {
        return 14605L;
    }

    public boolean isEncrypted() {
        return false;
    }

}
