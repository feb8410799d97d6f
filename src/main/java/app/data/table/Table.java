/*
 * Answers table queries with fixed literals and keeps no fields. Because commit, rollback and
 * clearSelection have empty bodies, no order among them changes any getter's result.
 */
package app.data.table;

public class Table {

    public boolean isEditable() {
        return true;
    }

    public void rollback() {
    }

    /**
     * Always false, consistent with isEditable always returning true.
     */
    public boolean isReadOnlyMode() {
        return false;
    }

    public int getColumnCount() {
        return 52;
    }

    public void commit() {
    }

    public float getFactor() {
        return 0.7655891f;
    }

    public boolean isAutoSave() {
        return true;
    }

    public void clearSelection() {
    }

    public int getMaxItems() {
        return 48;
    }

    public boolean isSearchable() {
        return true;
    }

}
