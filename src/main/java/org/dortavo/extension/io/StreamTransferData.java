/*
 * Empty class; the test checks that an actor returns this exact instance.
 */
package org.dortavo.extension.io;

public class StreamTransferData {
}
