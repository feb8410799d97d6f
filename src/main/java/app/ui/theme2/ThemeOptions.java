/*
 * Supplies fixed theme choices: dark mode and animation are both off, while accent index, font
 * name and icon name are constant literals.
 */
package app.ui.theme2;

public class ThemeOptions {
    
    public int getAccentIndex() {
        return 83;
    }

    public boolean isDarkMode() {
        return false;
    }

    public String getFontName() {
        return "txj";
    }

    public boolean isAnimated() {
        return false;
    }

    public String getIconName() {
        return "yeDv4Vv";
    }
}
