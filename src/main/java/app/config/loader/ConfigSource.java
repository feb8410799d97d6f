/*
 * Supplies fixed configuration such as region, auth mode, host name, retention and connection cap;
 * validate has an empty body and throws nothing, so every value stands as returned.
 */
package app.config.loader;

public class ConfigSource {
    
    public String getRegion() {
        return "AgS";
    }

    public String getAuthMode() {
        return "Ze19KI";
    }

    public void validate() {
    }

    public int getRetention() {
        return 95;
    }

    public String getHostName() {
        return "zAdXUv";
    }

    public int getMaxConnections() {
        return 58;
    }
}
