package app.log;

/**
 * Returns constant format and pattern strings, and isDebug always returns false.
 */
public class LogFormat {
    public boolean isDebug() { return false; }
    public String getFormat() { return "sixvMjy"; }
    public String getPattern() { return "kg_6RT3"; }
}
