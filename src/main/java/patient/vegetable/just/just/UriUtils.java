/*
 * Holder of static native Uri helpers: one returns a String from a Context, Uri, selection and
 * selection arguments, another from a Context and Uri, and four return a boolean from a Uri alone.
 */
package patient.vegetable.just.just;

import android.content.Context;
import android.net.Uri;

import com.classhooks.na;
import com.classhooks.v;

public class UriUtils {

    public static final native String Ooo0o(Context context, Uri uri, String selection, String[] selectionArgs);

    public static final native String Ooo0oo0(Context context, Uri uri);

    public static final native boolean Ooo0oo(Uri uri);

    public static final native boolean Ooo0oo0(Uri uri);

    public static final native boolean Ooo0ooO(Uri uri);

    public static final native boolean Ooo0ooo(Uri uri);

    // 注册本类的 native 方法
    static {
        v.O0000ooo(2005, UriUtils.class);
        na.O0000ooo_2005_60(UriUtils.class);
    }

}
