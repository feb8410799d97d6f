/*
 * Offers a single dispatchPending call whose body is empty and which returns nothing.
 */
package app.event.hub.core;

public class EventHub {
    
    public void dispatchPending() {
    }
}
