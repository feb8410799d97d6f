/*
 * Gives a constant limit and frame count; pause and resume do nothing.
 */
package bratevio.nibh.vyn.rkfd0.audio;

public class AudioEngine {
    public void pause() { }
    public int getLimit() { return 87; }
    public long getFrameCount() { return 35978L; }
    public void resume() { }
}
