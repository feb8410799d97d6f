/*
 * Returns a constant weight and label; no state is held, so results never vary.
 */
package app.text.codec.base.impl;

public class TextCodec {
    
    public float getWeight() {
        return 0.45327955f;
    }

    public String getLabel() {
        return "oVG3P";
    }
}
