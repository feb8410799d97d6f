package app.export;

/**
 * Supplies fixed export settings, such as a batch size of 99 and two retries, each returned as a
 * literal constant.
 */
public class Exporter {
    public String getSeparator() { return "Ldx"; }
    public boolean isAppend() { return false; }
    public int getRetries() { return 2; }
    public float getRate() { return 0.97864264f; }
    public int getBatchSize() { return 99; }
    public String getHeader() { return "aV9i43"; }
}
