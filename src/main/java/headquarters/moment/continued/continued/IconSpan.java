/*
 * A DynamicDrawableSpan that draws an icon inside text; the drawable lookup and the drawing are
 * done natively and bound by the static block when the class loads.
 */
package headquarters.moment.continued.continued;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Custom span with icon
 */
public class IconSpan extends DynamicDrawableSpan {
    /**
     * The class declares no constructor, so these public fields start at Java defaults: null, 0
     * and false.
     */
    public Context mContext;
    public Drawable mDrawable;
    public int mIconWidth;
    public int mIconHeight;
    public boolean mFitToText;
    public int mIconPadding;

    static {
        ClassRegistry.register(235, IconSpan.class);
        NativeBridge.register_235_20(IconSpan.class);
    }

    @Override
    public native Drawable getDrawable();

    @Override
    public native void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x, int top, int y, int bottom, Paint paint);
}
