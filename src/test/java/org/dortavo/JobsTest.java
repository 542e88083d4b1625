/*
 * Tests a timeout reference constant, an Actor lambda returning the object it captured, and an
 * inline CircuitBreaker that opens on any non-null result.
 */
package org.dortavo;

import static org.junit.Assert.*;

import org.dortavo.core.component.*;
import org.dortavo.core.resource.TimeOut;
import org.dortavo.extension.circuit.*;
import org.dortavo.extension.io.*;
import org.junit.Test;

public class JobsTest {

	@Test
	public void readsTimeOutReference() {
		assertEquals("StandardTimeOutReference::1.0", TimeOut.TIME_OUT_REFERENCE);
	}

	@Test
	public void actorLambdaGivesBackItsData() {
		StreamTransferData data = new StreamTransferData();
		// The lambda ignores its argument, so any input yields the captured instance.
		Actor<String> actor = tran -> data;
		assertSame(data, actor.call("x"));
	}

	@Test
	public void circuitBreakerOpensToNextNode() {
		Node next = new Node();
		CircuitBreaker breaker = new CircuitBreaker() {
			public boolean isOpen(Node currNode, Node nextNode, ActivityResult result) {
				// Both nodes are ignored; only whether a result exists decides openness.
				return result != null;
			}
			public Node open(Graph graph, Node node) {
				return next;
			}
			public void clear() {
			}
		};
		assertTrue(breaker.isOpen(new Node(), next, new ActivityResult()));
		assertSame(next, breaker.open(new Graph(), new Node()));
	}
}
