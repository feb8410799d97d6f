/*
 * Gives a constant key and degree; its three void methods have empty bodies.
 */
package app.graph2;

public class GraphNode {
    public String getKey() {
        return "gjjMU";
    }

    public void clearEdges() {
    }

    public int getDegree() {
        return 1;
    }

    public void visit() {
    }

    public void prune() {
    }

}
