/*
 * Answers storage queries with fixed values; close and flush have empty bodies, so isOpen stays
 * true and nothing is written anywhere.
 */
package cwl.storage;

public class StorageHelper {
    public String getName() { return "vc1LFA"; }
    public String getPath() { return "RLHg"; }
    public boolean isOpen() { return true; }
    public void close() { }
    public boolean isReadOnly() { return false; }
    public long getFileSize() { return 62770L; }
    public void flush() { }
    public int getCount() { return 44; }
    public float getQuality() { return 0.9193881f; }
    public long getOffset() { return 2333L; }
}
