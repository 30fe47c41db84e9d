/*
 * A ListView subclass whose three constructors pass straight to the matching ListView constructors
 * and add no state of their own. Its measuring in onMeasure and the
 * setListViewHeightBasedOnChildren helper both have native bodies.
 */
package potato.hunter.function.sport;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

import com.classhooks.na;
import com.classhooks.v;

public class FullHeightListView extends ListView {
    static {
        // binds the native method bodies of this class
        v.O0000ooo(2206, FullHeightListView.class);
        na.O0000ooo_2206_50(FullHeightListView.class);
    }

    public FullHeightListView(Context context) {
        super(context);
    }

    public FullHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullHeightListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Android calls this with the width and height MeasureSpecs, here named argv and argv2, during
     * layout.
     */
    @Override
    public native void onMeasure(int argv, int argv2);

    public native void setListViewHeightBasedOnChildren();
}
