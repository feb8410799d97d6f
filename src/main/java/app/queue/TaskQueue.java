package app.queue;

/**
 * Reports queue limits as constants; pause and drain change no state, so isFull always returns
 * false.
 */
public class TaskQueue {
    public void pause() { }
    public boolean isFull() { return false; }
    public int getMaxSize() { return 52; }
    public int getWorkers() { return 17; }
    public void drain() { }
    public String getQueueName() { return "bdA"; }
}
