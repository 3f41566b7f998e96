// Stand-in for the broker's API.
package com.ibm.broker.javacompute;

import com.ibm.broker.plugin.*;

public abstract class MbJavaComputeNode {
	public abstract void evaluate(MbMessageAssembly assembly) throws MbException;
}
