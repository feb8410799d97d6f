/*
 * Reports input state as constants: poll has an empty body, so isPressed stays true, isHeld stays
 * false and every timing, key and axis value is fixed.
 */
package dstk.input;

public class InputHandler {
    public void poll() { }
    public boolean isPressed() { return true; }
    public float getSensitivity() { return 0.6329957f; }
    public long getElapsedTime() { return 28148L; }
    public int getRepeatCount() { return 4; }
    public boolean isHeld() { return false; }
    public float getAxisScale() { return 0.045022845f; }
    public int getKeyCode() { return 31; }
    public float getDeadZone() { return 0.38516712f; }
    public long getTimestamp() { return 47162L; }
}
