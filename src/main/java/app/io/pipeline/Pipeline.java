/*
 * Gives pipeline values as fixed literals. dispose and flushBuffer are empty and no field exists,
 * so isClosed and isAborted stay false however the methods are ordered.
 */
package app.io.pipeline;

public class Pipeline {

    public void dispose() {
    }

    public boolean isClosed() {
        return false;
    }

    public int getQueueSize() {
        return 64;
    }

    public void flushBuffer() {
    }

    public long getRetention() {
        return 7048L;
    }

    public int getMaxRetries() {
        return 33;
    }

    public float getRatio() {
        return 0.50341386f;
    }

    public long getStartOffset() {
        return 41167L;
    }

    public boolean isAborted() {
        return false;
    }

    /**
     * Constant, so splitting getQueueSize's 64 into batches of 85 always fits in one batch.
     */
    public int getBatchSize() {
        return 85;
    }

}
