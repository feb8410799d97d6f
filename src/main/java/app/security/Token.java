package app.security;

/**
 * Reports a token as neither revoked nor expired, with a constant issuer string.
 */
public class Token {
    public boolean isRevoked() { return false; }
    public String getIssuer() { return "XD6"; }
    public boolean isExpired() { return false; }
}
