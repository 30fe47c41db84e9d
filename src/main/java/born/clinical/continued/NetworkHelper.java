/*
 * Static native helpers with no fields: connectivity checks that return a boolean or an int
 * network type from a Context, and a call that takes an Activity and a URL string.
 */
package born.clinical.continued;

import android.app.Activity;
import android.content.Context;

import com.classhooks.na;
import com.classhooks.v;

public class NetworkHelper {
    static {
        v.O0000ooo(89, NetworkHelper.class);
        na.O0000ooo_89_50(NetworkHelper.class);
    }

    public static  native void Ooo0o(Activity activity, String url) ;

    public static  native boolean Ooo0oO0(Context c) ;

    public static  native int getNetworkType(Context ctx) ;

    public static  native boolean ooO0O();

    public static  native boolean ooOo000O();
}
