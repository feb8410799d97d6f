/*
 * Provides start and stop hooks whose bodies are empty, so no call order is required.
 */
package app.lifecycle.hooks;

public class LifecycleHooks {
    
    public void onStart() {
    }

    public void onStop() {
    }
}
