/*
 * Groups static helpers for sharing files and loading images. Every method is native and static,
 * taking a Context, file paths, Uris or Intents, and returning Intents, Uris, Strings, Bitmaps or
 * nothing. Callers use the class only through these static calls and never create an instance.
 */
package organic.along.clinical.continued;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.classhooks.na;
import com.classhooks.v;

import java.io.File;

public class ShareHelper {
    /**
     * A static final field set to null is not a compile-time constant, so other classes read its
     * value from this field at runtime instead of inlining it.
     */
    public static final String NO_VALUE = null;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(966, ShareHelper.class);
        na.O0000ooo_966_120(ShareHelper.class);
    }

    private static final native boolean ooO00o0(String filePath);

    /**
     * Ooo0o has four overloads, taking (Context, Intent, Intent), (File), (Context, Uri, listener)
     * and the private (Context, Uri); Java picks one by the argument types at each call site.
     */
    public static final native String Ooo0o(Context context, Intent primaryIntent, Intent fallbackIntent);

    public static final native Intent O00Oo00O();

    public static final native String O00Oo0O();

    public static final native String O00Oo0O0();

    public static native Intent OooO0O(Context context, String filePath);

    public static native Intent Ooo0oOO(Uri fileUri);

    public static native Uri Ooooo0(Context context, String filePath);

    public static native Bitmap Ooo0o(File file);

    /**
     * Takes the same pair, a source Uri and an ImageLoadListener, that ShareCallback's constructor
     * stores.
     */
    public static native void Ooo0o(Context context, Uri sourceUri, heritage.bag.range.ImageLoadListener callback);

    private static native String Ooo0o(Context context, Uri uri);

    public static native Bitmap Ooo0oO0(Context context, Uri fileUri);
}
