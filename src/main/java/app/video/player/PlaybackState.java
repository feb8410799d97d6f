/*
 * Reports a fixed playback volume, mute flag, status text, duration and position, each a literal
 * with no state behind it.
 */
package app.video.player;

public class PlaybackState {
    
    public float getVolumeRatio() {
        return 0.5203086f;
    }

    public boolean isMuted() {
        return false;
    }

    public String getStatusText() {
        return "aNKer4";
    }

    public long getDurationMs() {
        return 31911;
    }

    public long getPositionMs() {
        return 76927;
    }
}
