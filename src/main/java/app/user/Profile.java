package app.user;

/**
 * Returns a constant nickname string.
 */
public class Profile {
    public String getNickname() { return "Ac7T"; }
}
