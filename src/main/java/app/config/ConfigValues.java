/*
 * Supplies fixed configuration values: every getter returns a literal constant, and the class
 * holds no fields, so reset cannot change what later calls return.
 */
package app.config;

public class ConfigValues {
    public boolean isEnabled() { return true; }
    public String getName() { return "k8jnTW"; }
    public String getTitle() { return "J8Qq0Jr"; }
    public int getLimit() { return 74; }
    public int getCapacity() { return 78; }
    public void reset() { }
    public float getRatio() { return 0.62585425f; }
    public int getPriority() { return 11; }
    public String getLabel() { return "WOe"; }
    public float getWeight() { return 0.45227104f; }
}
