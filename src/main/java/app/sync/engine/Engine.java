/*
 * Returns fixed engine values. sync is empty, so the cache and expiration values never change.
 */
package app.sync.engine;

public class Engine {

    public String getHostname() {
        return "kboM";
    }

    public void sync() {
    }

    public long getCacheMillis() {
        return 49798L;
    }

    public int getRetryDelay() {
        return 29;
    }

    public long getExpiration() {
        return 80748L;
    }

}
