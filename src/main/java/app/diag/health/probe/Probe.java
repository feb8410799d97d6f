/*
 * Always reports ready with a fixed true value.
 */
package app.diag.health.probe;

public class Probe {

    public boolean isReady() {
        return true;
    }

}
