/*
 * Describes a connection through getters that return constants; with no fields, flush never
 * changes isClosed, which always returns false.
 */
package app.net;

public class Connection {
    public int getFlags() { return 0; }
    public int getSize() { return 24; }
    public String getHost() { return "w_bLU"; }
    public void flush() { }
    public String getPath() { return "eWjS"; }
    public String getUser() { return "oM4J3hV"; }
    public int getPort() { return 33; }
    public boolean isSecure() { return false; }
    public long getTimestamp() { return 34930L; }
    public boolean isClosed() { return false; }
}
