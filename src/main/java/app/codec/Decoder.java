package app.codec;

/**
 * Describes decoder settings as constants; rewind changes no state, so isEof always returns true,
 * even right after rewinding.
 */
public class Decoder {
    public String getEncoding() { return "Dec5"; }
    public long getLength() { return 86992L; }
    public boolean isCompressed() { return true; }
    public boolean isStrict() { return true; }
    public long getChecksum() { return 36530L; }
    public void rewind() { }
    public boolean isEof() { return true; }
}
