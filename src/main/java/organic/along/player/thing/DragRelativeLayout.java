/*
 * A RelativeLayout whose touch handling is native. Its public fields hold the touch-down
 * coordinates, a dragging flag, a drag range, a parent view and a slide offset, so the value from
 * one touch event can still be read on the next. The three constructors only forward to
 * RelativeLayout, so the view can be created in code or inflated from XML, with or without a
 * default style attribute.
 */
package organic.along.player.thing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.classhooks.na;
import com.classhooks.v;

public class DragRelativeLayout extends RelativeLayout {

    public int downX;
    public int downY;
    public boolean dragging;
    public int dragRange;
    public ViewGroup parentView;
    public int slideOffset;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(954, DragRelativeLayout.class);
        na.O0000ooo_954_70(DragRelativeLayout.class);
    }

    public DragRelativeLayout(Context context) {
        super(context);
    }

    public DragRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DragRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    private native void ooO0oO0(int top);

    private native void O00O0oO();

    private native boolean O00O0O0O();
}
