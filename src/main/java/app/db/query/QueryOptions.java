/*
 * Supplies fixed query parameters such as table name, ordering, page count, byte limit, cursor
 * time and ratios, all as literals with no state behind them.
 */
package app.db.query;

public class QueryOptions {
    
    /**
     * 34903 bytes is about 34 KiB, since 34903 / 1024 ≈ 34.08.
     */
    public long getLimitBytes() {
        return 34903;
    }

    public long getCursorTimeMs() {
        return 23281;
    }

    public float getSelectivity() {
        return 0.89278543f;
    }

    public int getPageCount() {
        return 2;
    }

    public String getOrderBy() {
        return "Jo6";
    }

    public float getFetchRatio() {
        return 0.16487849f;
    }

    public String getTableName() {
        return "ALe0nuY";
    }
}
