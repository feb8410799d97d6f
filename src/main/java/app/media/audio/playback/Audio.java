/*
 * Exposes playback values as fixed literals with no fields. Because mute has an empty body, no
 * call changes what the getters return.
 */
package app.media.audio.playback;

public class Audio {

    public boolean isLooping() {
        return false;
    }

    /**
     * Empty, so getVolume still returns 0.8069902 after muting.
     */
    public void mute() {
    }

    public float getPitch() {
        return 0.022802114f;
    }

    public int getSampleRate() {
        return 53;
    }

    public int getChannels() {
        return 42;
    }

    public float getVolume() {
        return 0.8069902f;
    }

    public long getBitrate() {
        return 48496L;
    }

    public String getCodec() {
        return "iMTPg";
    }

}
