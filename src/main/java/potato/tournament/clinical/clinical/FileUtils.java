/*
 * Static helpers with native bodies. One takes any number of Closeable values as varargs, and
 * others take a File, a directory or a path string. Two public overloads take a bitmap with a
 * target file or path and a Bitmap.CompressFormat, and two private overloads can only be called
 * from inside this class.
 */
package potato.tournament.clinical.clinical;

import android.graphics.Bitmap;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import java.io.Closeable;
import java.io.File;

public class FileUtils {

    static {
        ClassRegistry.O0000ooo(2400, FileUtils.class);
        NativeBridge.O0000ooo_2400_80(FileUtils.class);
    }

    public static native void Ooo0o(Closeable... closeables);

    public static native boolean Ooo0oOO(File file);

    public static native boolean Ooo0oOo(File dir);

    public static native File ooOO000(String filePath);

    private static native boolean ooOO000O(String filePath);

    private static native boolean Ooo0o(Bitmap bitmap);

    /**
     * Only this File overload has the boolean recycle flag; the path overload below has no such
     * parameter.
     */
    public static native boolean Ooo0o(Bitmap bmp, File file, Bitmap.CompressFormat format, boolean recycle);

    public static native boolean Ooo0o(Bitmap bmp, String filePath, Bitmap.CompressFormat format);
}
