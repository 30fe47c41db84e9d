/*
 * Glide bitmap transformation whose radius is computed in Java from a pixel count and the system
 * display density. The bitmap work, equality, hashing and disk-cache key writing are all native
 * methods, bound in the static initializer before any instance exists.
 */
package patient.pop.clinical;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;

public class RadiusTransformation extends BitmapTransformation{

    /**
     * Static, so every constructor call overwrites it and the most recently built instance decides
     * the radius for all of them.
     */
    public static float radius;
    public static final String NULL_KEY = null;
    public static byte[] keyBytes;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1567, RadiusTransformation.class);
        NativeBridge.registerNatives_1567_60(RadiusTransformation.class);
    }

    public RadiusTransformation(Context context, int px) {
        // Scales px by the system density, e.g. density 3.0 and px 8 give 24.0; the Context
        // argument is not read here.
        radius = Resources.getSystem().getDisplayMetrics().density * px;

        try {
            keyBytes = continued.continued.continued.StringDecryptor.decrypt("",
                    "")
                    .getBytes(continued.continued.continued.StringDecryptor.decrypt("", ""));
        } catch (UnsupportedEncodingException e) {
            // On encoding failure keyBytes keeps its previous value (null on first construction)
            // and the constructor still returns normally.
            e.printStackTrace();
        }
    }

    private static native Bitmap Ooo0o(BitmapPool pool, Bitmap source);

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    @Override
    public native void updateDiskCacheKey(MessageDigest messageDigest);
}
