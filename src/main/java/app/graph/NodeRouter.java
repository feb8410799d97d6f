/*
 * Connection calls such as connect, handshake, ping, retry and disconnect hold no state, so
 * isConnected returns false in any call order, and the endpoint and latency are constants.
 */
package app.graph;

public class NodeRouter {
    
    public void retry() {
    }

    public void handshake() {
    }

    public String getEndpoint() {
        return "uiGC";
    }

    public void disconnect() {
    }

    public void ping() {
    }

    public long getLatencyMs() {
        return 66904;
    }

    public void connect() {
    }

    public boolean isConnected() {
        return false;
    }
}
