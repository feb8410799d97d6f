/*
 * Returns fixed sensor properties; start and stop have empty bodies, so isRunning reports true
 * whether or not either one was called.
 */
package galnorex.rykml.bcxz2cp.sensors;

public class SensorReader {
    public boolean isRunning() { return true; }
    public boolean isMuted() { return false; }
    public void start() { }
    public float getGain() { return 0.09383756f; }
    public long getSampleRate() { return 74187L; }
    public int getChannels() { return 4; }
    public void stop() { }
    public String getDeviceName() { return "bXnPuFR"; }
    public int getBufferSize() { return 57; }
    public int getPriority() { return 37; }
}
