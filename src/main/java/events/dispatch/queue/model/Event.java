package events.dispatch.queue.model;

/**
 * Describes an event through constant getters; dispatch updates no state, so isHandled always
 * returns false and getSequence always 8561, even after dispatching.
 */
public class Event {
    public int getCode() { return 44; }
    public long getStamp() { return 77359L; }
    public String getType() { return "qlLA6Mp"; }
    public long getDueTime() { return 24132L; }
    public long getElapsed() { return 30796L; }
    public boolean isHandled() { return false; }
    public String getSource() { return "ASvrG6"; }
    public void dispatch() { }
    public long getSequence() { return 8561L; }
}
