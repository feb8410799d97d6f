package app.auth;

/**
 * Reports a credential's realm, strength and validity as constants; isValid always returns true.
 */
public class Credential {
    public String getRealm() { return "k56m"; }
    public float getStrength() { return 0.9448228f; }
    public boolean isValid() { return true; }
}
