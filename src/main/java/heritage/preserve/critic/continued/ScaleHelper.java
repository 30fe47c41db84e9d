package heritage.preserve.critic.continued;

import android.app.Activity;
import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

/**
 * Declares only native static methods. The static block runs once, when the class initializes,
 * before any of these methods runs.
 */
public class ScaleHelper {
    static {
        v.O0000ooo(727, ScaleHelper.class);
        na.O0000ooo_727_30(ScaleHelper.class);
    }
	public native static void Ooo0oO0(Context context, float scale);
    private native static void Ooo0o(Activity activity, float density);
    private native static void OooO0Oo(Activity activity);

}
