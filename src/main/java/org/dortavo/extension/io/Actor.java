/*
 * Declares a generic callback that turns one T value into StreamTransferData.
 */
package org.dortavo.extension.io;

public interface Actor<T> {
	public StreamTransferData call(T tran);
}
