/*
 * Stateless static helpers that run natively: checks on an ImageView scale type and on an
 * ImageView, a mapping from an int rotation, and an operation on three floats, bound by the static
 * block.
 */
package headquarters.some.continued;

import android.widget.ImageView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Matrix Utils
 */
public class MatrixUtils {
    static {
        ClassRegistry.register(245, MatrixUtils.class);
        NativeBridge.register_245_40(MatrixUtils.class);
    }

    public static native boolean Ooo0o(ImageView.ScaleType scaleType);

    public static native int ooO000(int rotation);

    public static native boolean Ooo0oOo(ImageView imageView);

    public static native void Ooo0oo(float first, float second, float third);
}
