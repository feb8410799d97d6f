package ide.database.connection.pool;

/**
 * Returns fixed database pool settings as literals, such as a pool size of 88 and a load factor
 * near 0.89; no field exists that could change them.
 */
public class DatabaseConfig {
    public int getPoolSize() { return 88; }
    public String getTable() { return "x_l"; }
    public String getSchema() { return "RWSud0U"; }
    public long getTimeout() { return 4372L; }
    public String getUrl() { return "Jm36"; }
    public long getMaxAge() { return 86052L; }
    public float getLoadFactor() { return 0.8867193f; }
    public float getThreshold() { return 0.4798221f; }
}
