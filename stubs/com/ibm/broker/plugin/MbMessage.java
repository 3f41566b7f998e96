// Stand-in for the broker's API.
package com.ibm.broker.plugin;

public record MbMessage(MbElement getRootElement) {
	public MbMessage(MbMessage message) {
		this(message.getRootElement);
	}

	/**
	 * Does nothing here, whereas the broker's version clears the message.
	 */
	public void clearMessage() {
	}
}
