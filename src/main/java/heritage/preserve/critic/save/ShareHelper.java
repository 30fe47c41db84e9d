package heritage.preserve.critic.save;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.wing.association.AppConfig;

/**
 * Each helper creates its own ShareHandler, and that handler keeps a reference back to this
 * helper.
 */
public class ShareHelper {
    static {
        v.O0000ooo(734, ShareHelper.class);
        na.O0000ooo_734_60(ShareHelper.class);
    }
	public heritage.just.continued.SharePresenter presenter;

	public String shareTitle = AppConfig.appSecret;

	// 消息交给Handler处理
	public Handler messageHandler = new ShareHandler(this);

	static native void access$7100(ShareHelper helper, Context context);

	/**
	 * This method takes content before title, while Ooo0oO0 takes title first. Callers must match
	 * each order.
	 */
	public native void Ooo0o(String content, String title, String shareLink);

	public native void Ooo0oO0(String title, String content, String shareLink);

	private native void OooOOO0(Context context);

	private native Intent OooOOO(Context context);

}
