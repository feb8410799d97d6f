/*
 * Reports fixed scheduling values for a task: it is repeating and not cancelled, with a constant
 * window, period, tag and ratios; pause and resume keep no state, so every getter is unaffected by
 * them.
 */
package app.task.runner.core.impl;

public class TaskRunner {
    
    public long getWindowMs() {
        return 29328;
    }

    public void pause() {
    }

    public String getTag() {
        return "kXhi";
    }

    public boolean isRepeating() {
        return true;
    }

    public boolean isCancelled() {
        return false;
    }

    public float getDelayRatio() {
        return 0.3611592f;
    }

    public float getPriorityRatio() {
        return 0.5302464f;
    }

    public void resume() {
    }

    /**
     * The 14192 ms period fits twice into the 29328 ms window, since 2 × 14192 = 28384.
     */
    public long getPeriodMs() {
        return 14192;
    }

    public float getLoadRatio() {
        return 0.36427534f;
    }
}
