/*
 * Supplies request settings as fixed literals from a class without fields, so the values never
 * depend on how often or in what order they are read.
 */
package app.request;

public class RequestOptions {

    public String getHost() {
        return "Neok1PL";
    }

    public boolean isCompressed() {
        return false;
    }

    public String getTag() {
        return "l23";
    }

    public long getTimeoutMillis() {
        return 30279L;
    }

    public long getMaxBytes() {
        return 91710L;
    }

}
