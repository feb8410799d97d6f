/*
 * Reports runtime state as constants: every getter returns a fixed value, such as index 0, active
 * true and locked false, no matter which calls came before.
 */
package runtime.app.state.info;

public class AppRuntimeInfo {
    public long getDuration() { return 54746L; }
    public int getCapacity() { return 63; }
    public String getKey() { return "fxq"; }
    public int getLevel() { return 14; }
    public long getTotalBytes() { return 7816L; }
    public int getIndex() { return 0; }
    public boolean isLocked() { return false; }
    public long getStartOffset() { return 6388L; }
    public boolean isActive() { return true; }
}
