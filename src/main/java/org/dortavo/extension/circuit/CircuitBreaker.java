package org.dortavo.extension.circuit;

import org.dortavo.core.component.ActivityResult;
import org.dortavo.core.component.Graph;
import org.dortavo.core.component.Node;

/**
 * Checked on each step from one node to the next; when open, open() returns the node to continue
 * with.
 */
public interface CircuitBreaker {

    /**
     *
     * @return True if the circuit is open, false otherwise
     */
    boolean isOpen(Node currNode,Node nextNode,ActivityResult result);


    /**
     * Opens the circuit for the given node in the graph.
     *
     * @return The node to continue with
     */
    Node open(Graph graph,Node node);

    /**
     * Clears the recorded failure info.
     */
    void clear();

}
