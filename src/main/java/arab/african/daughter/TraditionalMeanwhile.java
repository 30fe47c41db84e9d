/*
 * A horizontal-capable LinearLayout that keeps a list of ImageView children, a selected index, a
 * spacing value and a container layout. Every method apart from the constructor is native, so the
 * Java side only supplies state: an empty image list, autoPlay set to true, and zero for spacing
 * and selectedIndex.
 */
package arab.african.daughter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.List;

public class TraditionalMeanwhile extends LinearLayout {

    public int spacing;
    public int selectedIndex;
    public LinearLayout container;
    public List<ImageView> images = new ArrayList<ImageView>();

    public boolean autoPlay = true;

    // binds the native methods of this class
    static {
        v.O0000ooo(53, TraditionalMeanwhile.class);
        na.O0000ooo_53_60(TraditionalMeanwhile.class);
    }

    /**
     * Only the superclass runs here, so each field keeps its declared default until one of the
     * native methods changes it.
     */
    public TraditionalMeanwhile(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public native void OooO00o(int index);

    public native void Ooo0o(Context ctx, int left, int top, int right, int bottom);

    /**
     * Same arguments as the five-argument overload plus an explicit autoPlay flag.
     */
    public native void Ooo0o(Context ctx, int left, int top, int right, int bottom, boolean autoPlay);

    public native void Ooo0oO0(Context ctx, int left, int top, int right, int bottom, boolean autoPlay);

    public native void Ooo0oOO(Context ctx, int left, int top, int right, int bottom, boolean autoPlay);
}
