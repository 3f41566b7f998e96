// Does the broker's part.
import com.ibm.broker.plugin.*;

public class Example {
	public static void main(String[] args) throws Exception {
		MbGlobalMap cache = MbGlobalMap.getGlobalMap();
		// Index 0 is kept for the message id set below, so with no arguments args[0] there throws.
		for (int i = 1; i < args.length; i++) {
			cache.put(args[i], "MQMD");
		}
		MbElement root = new MbElement(null);
		// The whole path string is one map key.
		root.put("/MQMD/MsgId", new MbElement(args[0]));
		new RemoveMQMDFromCache().evaluate(new MbMessageAssembly(new MbMessage(root)));
		System.out.println(cache.keySet());
	}
}
