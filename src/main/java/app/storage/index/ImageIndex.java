/*
 * Exposes fixed index metadata: size, name, version, checksum and an indexed flag.
 */
package app.storage.index;

public class ImageIndex {
    public long getSize() {
        return 15608L;
    }

    public String getName() {
        return "z7CXq";
    }

    /**
     * Does nothing, so the getters are unchanged afterward.
     */
    public void rebuild() {
    }

    public int getVersion() {
        return 7;
    }

    public long getChecksum() {
        return 11666L;
    }

    public boolean isIndexed() {
        return true;
    }

}
