/*
 * Returns fixed flags and a timeout; it holds no state, so results never vary.
 */
package app.config.flags;

public class FeatureFlags {
    public boolean isLegacyMode() {
        return false;
    }

    public boolean isOffline() {
        return false;
    }

    public long getTimeoutMillis() {
        return 58003L;
    }

    /**
     * Has no effect on any getter.
     */
    public void reset() {
    }

    public boolean isEnabled() {
        return true;
    }

}
