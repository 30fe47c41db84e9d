/*
 * RecyclerView item decoration holding a divider drawable, an orientation and a showDivider flag:
 * the constructor reads the drawable from the context's theme and sets the orientation, then
 * RecyclerView calls the native onDraw and getItemOffsets.
 */
package visual.odds.armed.continued;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

//ItemDecoration
public class DividerDecoration extends RecyclerView.ItemDecoration {
    public Drawable divider;
    public static final int[] ATTRS = null;
    public int orientation;

    public boolean showDivider = true;

    static {
        ClassRegistry.O0000ooo(3157, DividerDecoration.class);
        NativeBridge.O0000ooo_3157_60(DividerDecoration.class);
    }

    public DividerDecoration(Context context, int orientation) {

        // The drawable is read before recycle, since a TypedArray must not be used once recycled.
        final TypedArray ta = context.obtainStyledAttributes(ATTRS);
        this.divider = ta.getDrawable(0);
        ta.recycle();

        setOrientation(orientation);
    }



    public native void setOrientation(int orientation) ;

    /**
     * Older overload without State; the base class's newer onDraw calls it, just as getItemOffsets
     * with a View calls the position-based overload below.
     */
    native
    @Override public void onDraw(Canvas c, RecyclerView parent) ;

    native
    public void Ooo0o(Canvas c, RecyclerView parent) ;

    native
    public void Ooo0oO0(Canvas c, RecyclerView parent) ;

    native
    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) ;
}
