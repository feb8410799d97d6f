/*
 * Reports a session as never expired; refresh changes no state that could affect that result.
 */
package session.control;

public class SessionController {
    
    public boolean isExpired() {
        return false;
    }

    public void refresh() {
    }
}
