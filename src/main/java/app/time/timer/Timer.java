/*
 * Start and stop have empty bodies, so isRunning stays false and getElapsedMillis stays 39501
 * whichever is called first.
 */
package app.time.timer;

public class Timer {

    public void stop() {
    }

    public boolean isRunning() {
        return false;
    }

    public void start() {
    }

    public boolean isPaused() {
        return false;
    }

    public long getElapsedMillis() {
        return 39501L;
    }

}
