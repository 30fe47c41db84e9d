/*
 * ViewPager subclass with a public locked flag, false by default, and a setLock method. It
 * overrides both onInterceptTouchEvent and onTouchEvent, the two paths through which a ViewPager
 * receives swipe gestures.
 */
package heritage.preserve.billion;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public  class ArrangementRemind extends ViewPager {

    public boolean locked = false;

    static {
        ClassRegistry.register(682, ArrangementRemind.class);
        NativeBridge.register_682_50(ArrangementRemind.class);
    }

    public ArrangementRemind(Context context) {
        super(context);

    }

    /**
     * The two-argument constructor is the one the layout inflater calls when this pager is
     * declared in an XML layout.
     */
    public ArrangementRemind(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent event);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    public native void setLock(boolean lock);
}
