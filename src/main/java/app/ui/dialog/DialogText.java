/*
 * Provides a constant dialog header, button label and dim ratio; dismiss changes none of them.
 */
package app.ui.dialog;

public class DialogText {
    
    public String getHeader() {
        return "C_za2bh";
    }

    public String getButtonLabel() {
        return "QlZ";
    }

    public float getDimRatio() {
        return 0.33134514f;
    }

    public void dismiss() {
    }
}
