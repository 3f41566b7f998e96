import com.ibm.broker.javacompute.MbJavaComputeNode;
import com.ibm.broker.plugin.MbException;
import com.ibm.broker.plugin.MbGlobalMap;
import com.ibm.broker.plugin.MbMessage;
import com.ibm.broker.plugin.MbMessageAssembly;

/**
 *  This Java compute node performs the following function:
 * <ul>
 *    <li>Extracts the original MQMD MsgId from the current message</li>
 *    <li>Removes the cached MQMD with the same MsgId from the Global Cache</li>
 * </ul> 
 */
public class RemoveMQMDFromCache extends MbJavaComputeNode {

	/**
	 * No message is propagated, so this node ends its path in the flow.
	 */
	@Override
	public void evaluate(MbMessageAssembly assembly) throws MbException {
		// Extract the original MsgId from the current message 
		MbMessage message = new MbMessage(assembly.getMessage());
		// The MsgId string is the cache key, so it must match the string used when the MQMD was
		// cached.
		String msgId = message.getRootElement().
			getFirstElementByPath("/MQMD/MsgId").getValueAsString();
		message.clearMessage();
		
		// Remove the cached MQMD with the same MsgId
		MbGlobalMap globalMap = MbGlobalMap.getGlobalMap();
		globalMap.remove(msgId);
	}

}
