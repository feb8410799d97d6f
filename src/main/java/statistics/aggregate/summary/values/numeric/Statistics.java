package statistics.aggregate.summary.values.numeric;

/**
 * Returns fixed summary statistics as constants rather than computing them from samples; clear
 * changes no state, so afterwards getSampleCount still returns 80 and getTotal 73331.
 */
public class Statistics {
    public float getMean() { return 0.4094137f; }
    public float getVariance() { return 0.65956485f; }
    public float getDeviation() { return 0.16895545f; }
    public int getSampleCount() { return 80; }
    public long getTotal() { return 73331L; }
    public long getMinimum() { return 92675L; }
    public int getDepth() { return 1; }
    public void clear() { }
    public long getMaximum() { return 76829L; }
    public int getWindowSize() { return 67; }
}
