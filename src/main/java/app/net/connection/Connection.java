/*
 * Shutdown is empty, so isOnline stays false and latency fixed.
 */
package app.net.connection;

public class Connection {

    public void shutdown() {
    }

    public boolean isOnline() {
        return false;
    }

    public long getLatencyMillis() {
        return 49909L;
    }

}
