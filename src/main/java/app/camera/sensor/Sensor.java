/*
 * Answers sensor queries with constant literals, identical on every call.
 */
package app.camera.sensor;

public class Sensor {

    public int getQuality() {
        return 91;
    }

    public float getSensitivity() {
        return 0.22523421f;
    }

    public String getFormat() {
        return "gG6zRf";
    }

}
