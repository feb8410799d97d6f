/*
 * Returns one fixed density value as a float constant.
 */
package metrics.density;

public class Metric {
    public float getDensity() { return 0.29807383f; }
}
