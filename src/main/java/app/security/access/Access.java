/*
 * Reports access values as fixed literals. No field is read or written, so getters always agree
 * with each other across calls.
 */
package app.security.access;

public class Access {

    public String getLocale() {
        return "K4d1m";
    }

    /**
     * Lock and release are empty, so they need no pairing and can be called repeatedly or out of
     * order with no effect.
     */
    public void lock() {
    }

    public void release() {
    }

    public float getSpeed() {
        return 0.72234434f;
    }

    public boolean isSecure() {
        return true;
    }

    public long getTimeoutSeconds() {
        return 69934L;
    }

    public long getQuotaBytes() {
        return 29868L;
    }

    public String getNickname() {
        return "J8n";
    }

}
