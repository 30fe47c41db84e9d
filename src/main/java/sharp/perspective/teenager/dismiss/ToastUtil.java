package sharp.perspective.teenager.dismiss;

import android.content.Context;

/**
 * The app's toast under the name some screens call: {@link abroadmarry#OooO00O(Context, String)}.
 */
public final class ToastUtil {

    private ToastUtil() {
    }

    public static void show(Context context, String text) {
        abroadmarry.OooO00O(context, text);
    }
}
