package app.media;

/**
 * Reports fixed playback properties as constants; stop changes no state, so every later getter
 * returns the same value.
 */
public class Player {
    public float getVolume() { return 0.0075653195f; }
    public long getBitrate() { return 40489L; }
    public String getCodec() { return "uFPD0vF"; }
    public void stop() { }
    public float getQuality() { return 0.3972175f; }
    public String getFormatName() { return "Z0cHU7"; }
}
