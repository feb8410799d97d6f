/*
 * Gives fixed request header settings: a constant user agent, with secure and keep-alive both
 * true.
 */
package app.net.request.headers.impl;

public class RequestHeaders {
    
    public String getUserAgent() {
        return "uzOtKMP";
    }

    public boolean isSecure() {
        return true;
    }

    public boolean isKeepAlive() {
        return true;
    }
}
