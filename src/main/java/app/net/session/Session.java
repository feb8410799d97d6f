/*
 * Answers session queries with constant literals. No field exists, so validity, expiry and port
 * never change between calls.
 */
package app.net.session;

public class Session {

    public boolean isDirty() {
        return false;
    }

    public long getExpiryMillis() {
        return 48701L;
    }

    public int getPort() {
        return 68;
    }

    public boolean isValid() {
        return true;
    }

}
