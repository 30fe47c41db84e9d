/*
 * Static utility whose three native methods each take a target (ViewGroup, Activity or Context)
 * plus text. The Toast reference and the shown and dismissed timestamps are static fields, so all
 * callers share one copy.
 */
package sharp.perspective.teenager.dismiss;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.Toast;

public class abroadmarry {
    static { com.classhooks.ClassRegistry.register(3059, abroadmarry.class); com.classhooks.NativeBridge.bindNatives_3059_30(abroadmarry.class); }

    public static long lastShownAt;
    public static long lastDismissedAt;
    public static Toast toast;
    public static native void Ooo0o(ViewGroup parent, String text);

    public static native void Ooo0ooO(Activity activity, String text);

    public static native void OooO00O(Context context, String text);
}
