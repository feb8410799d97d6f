/*
 * Returns report values as fixed literals from a class without fields. The empty clearEntries and
 * save alter no state.
 */
package app.export.report;

public class Report {

    public void clearEntries() {
    }

    public String getAlias() {
        return "n79qy";
    }

    public long getMaxSize() {
        return 25837L;
    }

    public boolean isDraft() {
        return false;
    }

    public long getBudget() {
        return 54528L;
    }

    public float getMargin() {
        return 0.1357171f;
    }

    /**
     * The body is empty, so getters return the same values whether save runs before or after
     * clearEntries.
     */
    public void save() {
    }

    public float getGain() {
        return 0.9510859f;
    }

    public int getBatchCount() {
        return 8;
    }

}
