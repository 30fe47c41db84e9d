/*
 * A WebView that can act as a nested-scrolling child, so it can hand scroll distances to a
 * scrolling parent. Each constructor chains to the matching WebView constructor and then calls
 * native init. Touch handling and every NestedScrollingChild method are native. The fields hold a
 * NestedScrollingChildHelper, the last touch Y, a running scroll offset and two reusable int[2]
 * buffers.
 */
package patient.rich.undergo.scholarship;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.webkit.WebView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

public class NestedWebView extends WebView implements NestedScrollingChild {

    /**
     * A constant that is always null.
     */
    public static final String TAG_EMPTY = null;

    public NestedScrollingChildHelper nestedHelper;

    public int lastTouchY;

    public int scrollOffset;

    /**
     * Follows the NestedScrollingChild layout, with index 0 for x and index 1 for y. Being final
     * and allocated once, it is reused across touch events rather than created each move.
     */
    public final int[] scrollConsumed = new int[2];

    /**
     * Also two entries, x at 0 and y at 1, in the offsetInWindow form that dispatchNestedPreScroll
     * and dispatchNestedScroll fill with the view's shift in the window.
     */
    public final int[] scrollOffsetBuffer = new int[2];

    static {
        ClassRegistry.O0000ooo(1743, NestedWebView.class);
        NativeBridge.O0000ooo_1743_140(NestedWebView.class);
    }

    /**
     * Field initializers such as the two int[2] buffers run before init(), so init can use them
     * with any of the three constructors.
     */
    public NestedWebView(Context context) {
        super(context);
        init();
    }

    public NestedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NestedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private native void init();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void setNestedScrollingEnabled(boolean enabled);

    @Override
    public native boolean isNestedScrollingEnabled();

    @Override
    public native boolean startNestedScroll(int axes);

    @Override
    public native void stopNestedScroll();

    @Override
    public native boolean hasNestedScrollingParent();

    @Override
    public native boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow);

    @Override
    public native boolean dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow);

    @Override
    public native boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed);

    @Override
    public native boolean dispatchNestedPreFling(float velocityX, float velocityY);

}
