/*
 * Holds one shared string constant in a non-instantiable class.
 */
package org.dortavo.core.resource;

public final class TimeOut {
	
	public final static String TIME_OUT_REFERENCE = "StandardTimeOutReference::1.0";

	/**
	 * Private, so no instances can be created.
	 */
	private TimeOut() {
		/** Utility class. */
	}

}
