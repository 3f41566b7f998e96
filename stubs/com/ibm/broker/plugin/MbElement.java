// Stand-in for the broker's API.
package com.ibm.broker.plugin;

public class MbElement extends java.util.HashMap<String, MbElement> {
	private final Object value;

	public MbElement(Object value) {
		this.value = value;
	}

	public MbElement getFirstElementByPath(String path) {
		// Here the whole path is one key, not walked step by step.
		return get(path);
	}

	public String getValueAsString() {
		return String.valueOf(value);
	}
}
