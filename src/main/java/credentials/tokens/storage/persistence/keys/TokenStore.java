/*
 * Returns a constant key string and a count of 51, keeping no state between calls.
 */
package credentials.tokens.storage.persistence.keys;

public class TokenStore {
    public String getKey() { return "xLcmgaA"; }
    public int getCount() { return 51; }
}
