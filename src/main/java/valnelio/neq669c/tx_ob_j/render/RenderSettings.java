/*
 * Returns fixed render settings; nothing is stored, so each call yields the same layer, frame rate
 * and flags.
 */
package valnelio.neq669c.tx_ob_j.render;

public class RenderSettings {
    public int getLayer() { return 44; }
    public boolean isVisible() { return false; }
    public long getBytesRead() { return 50489L; }
    public boolean isFullscreen() { return false; }
    public int getFrameRate() { return 91; }
}
