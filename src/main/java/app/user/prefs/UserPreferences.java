/*
 * Returns fixed user preferences: notifications are on, and font size, language tag and theme
 * index are literals.
 */
package app.user.prefs;

public class UserPreferences {
    
    public boolean isNotificationsOn() {
        return true;
    }

    public int getFontSize() {
        return 79;
    }

    public String getLanguageTag() {
        return "bw5";
    }

    public int getThemeIndex() {
        return 53;
    }
}
