/*
 * RecyclerView item decoration that holds a divider Drawable and an orientation. Item offsets and
 * drawing run in native methods, and two private native helpers take the canvas and the parent.
 * The constructor reads the divider from the context's styled attributes listed in attrs, logs a
 * warning when index 0 yields no drawable, and then applies the orientation.
 */
package organic.locate.identify.just;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class ListDividerDecoration extends RecyclerView.ItemDecoration {
    public static final String logTag = null;
    public static final int[] attrs = null;

    public final Rect bounds = new Rect();
    public Drawable divider;
    public int orientation;
    public String orientationName;

    // Binds the native methods of this class when it is loaded.
    static {
        ClassRegistry.registerClass(1314, ListDividerDecoration.class);
        NativeBridge.registerNatives_1314_70(ListDividerDecoration.class);
    }

    public ListDividerDecoration(Context context, int orientation) {
        // The TypedArray is recycled right after the drawable is read, because it is a pooled
        // resource that must not be used after recycling.
        final TypedArray a = context.obtainStyledAttributes(attrs);
        if ((divider = a.getDrawable(0)) == null) {
            Log.w(continued.continued.continued.StringDecryptor.decrypt("", ""),
                    continued.continued.continued.StringDecryptor.decrypt("", ""));
        }
        a.recycle();
        // setOrientation runs last, after divider has been assigned, so it runs with the drawable
        // read above already in place.
        setOrientation(orientation);
    }

    private native void Ooo0o(Canvas canvas, RecyclerView parent);

    private native void Ooo0oO0(Canvas canvas, RecyclerView parent);

    public native void Ooo0oO0(Drawable divider);

    @Override
    public native void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state);

    @Override
    public native void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state);

    public native void setOrientation(int orientation);

}
