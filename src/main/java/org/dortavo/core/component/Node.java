/*
 * Empty class with no state, so instances differ only by identity, which assertSame checks.
 */
package org.dortavo.core.component;

public class Node {
}
