package heritage.preserve.critic.save;

import android.os.Handler;
import android.os.Message;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

/**
 * Built with Handler's no-argument constructor, so it binds to the Looper of the thread that
 * creates ShareHelper. On a thread with no Looper, construction throws.
 */
@NBSInstrumented
class ShareHandler extends Handler {
	static {
		v.O0000ooo(733, ShareHandler.class);
		na.O0000ooo_733_20(ShareHandler.class);
	}
	final ShareHelper owner;
	ShareHandler(ShareHelper _this) {
		this.owner = _this;
	}

	/**
	 * A new instance is created with every handler. Being transient, it is skipped by Java
	 * serialization.
	 */
	public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
	@Override
	public native void handleMessage(Message msg);
}
