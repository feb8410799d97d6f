/*
 * Returns constant token values from a class without fields, so every call yields identical
 * results.
 */
package app.auth.token;

public class Token {

    public long getCreatedMillis() {
        return 69946L;
    }

    public int getTier() {
        return 66;
    }

    public String getPrefix() {
        return "NE_";
    }

    public String getDescription() {
        return "BvmHul";
    }

}
