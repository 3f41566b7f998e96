// Stand-in for the broker's API.
package com.ibm.broker.plugin;

public record MbMessageAssembly(MbMessage getMessage) {
}
