/*
 * Pause and resume are empty, so getPriorityLevel and getDensity return the same literals in any
 * state.
 */
package app.ui.anim;

public class Animator {

    public void pause() {
    }

    public int getPriorityLevel() {
        return 73;
    }

    public float getDensity() {
        return 0.7286896f;
    }

    public void resume() {
    }

}
