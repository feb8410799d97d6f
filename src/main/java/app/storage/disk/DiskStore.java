/*
 * Describes a disk store with constant volume name, root directory, quota and access time; compact
 * changes none of them, so the load factor stays near 0.07.
 */
package app.storage.disk;

public class DiskStore {
    
    public long getLastAccessMs() {
        return 28039;
    }

    public String getVolumeName() {
        return "pjnq0";
    }

    public String getRootDir() {
        return "hRk";
    }

    public int getQuota() {
        return 70;
    }

    public void compact() {
    }

    public float getLoadFactor() {
        return 0.07008475f;
    }
}
