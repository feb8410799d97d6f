/*
 * Always reports compression as enabled through a constant.
 */
package app.storage.codec;

public class Codec {

    public boolean isCompressionEnabled() {
        return true;
    }

}
