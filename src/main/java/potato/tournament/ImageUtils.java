/*
 * Static image helpers with native bodies and no fields, so calls share no Java state. One checks
 * for the main thread and one returns a Uri for a File. Two overloads take a bitmap with a file
 * name, one also with a directory name, and another takes a path and a MIME type. Two return a
 * Bitmap: one from two bitmaps, one from a bitmap with a width and height.
 */
package potato.tournament;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.io.File;

/**
 * 图片工具类，提供获取本地图片文件 URI 和保存图片的功能。
 */
public class ImageUtils {

    static {
        ClassRegistry.O0000ooo(2321, ImageUtils.class);
        NativeBridge.O0000ooo_2321_70(ImageUtils.class);
    }

    public static native boolean isMainThread();

    public static native Uri Ooo0o(Context context, File file);

    public static native void Ooo0o(final Context context, final Bitmap bitmap, final String fileName, final String dirName);

    public static native void Ooo0o(final Context context, final Bitmap bitmap, final String fileName);

    public static native void Ooo0oO0(Context context, String imgPath, String mimeType) ;

    public static native Bitmap Ooo0o(final Bitmap backgroundBitmap, final Bitmap overlayBitmap) ;

    public static native Bitmap Ooo0o(Bitmap originalBitmap, int newWidth, int newHeight) ;

}
