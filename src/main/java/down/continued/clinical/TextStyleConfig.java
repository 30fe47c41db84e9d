/*
 * Holds text styling for a chart part: an enabled flag, left and top margins, typeface, size and
 * colour. Native code implements all of its accessors.
 */
package down.continued.clinical;

import android.graphics.Color;
import android.graphics.Typeface;

import com.classhooks.na;
import com.classhooks.v;

/**
 * 方法由本地代码实现
 */
public abstract class TextStyleConfig {
    public boolean enabledFlag = true;
    public float marginLeft = 5f;
    public float marginTop = 5f;
    public Typeface typeface = null;
    public float textSize = 10.0f;
    public int textColor = Color.BLACK;

    // 注册本地方法
    static {
        // Runs once on class load, before any native accessor below can be used.
        v.O0000ooo(128, TextStyleConfig.class);
        na.O0000ooo_128_90(TextStyleConfig.class);
    }

    /**
     * The getters and setters below have no Java body, so the public fields above may not match
     * what they return.
     */
    public native boolean isEnabled();

    public native float o00o();

    public native float o00o0oo();

    public native float o00o0ooO();

    public native Typeface o00o0ooo();

    public native int o00oo000();

    public native void setEnabled(boolean enabledFlag);

    public native void setTextColor(int textColor);
}
