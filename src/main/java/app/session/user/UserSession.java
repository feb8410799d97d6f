/*
 * Holds session values as constants: attempts, token, expiry and three float measures.
 */
package app.session.user;

public class UserSession {
    /**
     * Empty, like refresh, so neither alters what the getters return.
     */
    public void logout() {
    }

    public int getAttempts() {
        return 69;
    }

    public String getToken() {
        return "P4Kc";
    }

    public long getExpiryMillis() {
        return 62359L;
    }

    public float getWeight() {
        return 0.8182874F;
    }

    public void refresh() {
    }

    public float getRatio() {
        return 0.52136266F;
    }

    public float getLoad() {
        return 0.2883563F;
    }

}
