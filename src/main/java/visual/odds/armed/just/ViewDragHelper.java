/*
 * Tracks touch drags of child views inside one parent ViewGroup, with decisions delegated to a
 * Callback subclass that must at least answer tryCaptureView. The constructor rejects a null
 * parent or callback, then derives an edge zone, touch slop and fling velocity bounds from the
 * device and builds the scroller. The remaining work runs in native methods that share the public
 * per-pointer arrays, drag flags and velocity tracker. A SettleRunnable bound to this helper is
 * created with each instance and kept in settleRunnable.
 */
package visual.odds.armed.just;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.animation.Interpolator;

import androidx.core.widget.ScrollerCompat;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import continued.continued.continued.StringDecryptor;

public class ViewDragHelper {
    public static final Interpolator SCROLL_INTERPOLATOR = null;

    /**
     * 拖动时拖动的 view
     */
    public View capturedView;

    /**
     * Never null once constructed: the constructor rejects a null parent before assigning it.
     */
    public final ViewGroup parentView;//  操作的ViewGroup容器

    public int pointerCount;//   触点个数

    public ScrollerCompat scroller;

    public float[] initialX;
    public float[] initialY;

    public float[] lastX;
    public float[] lastY;

    /**
     * Also final and checked against null, so methods may call it without a null test.
     */
    public final Callback callback;//  ViewDragHelper.Callback的对象

    public boolean dragging;

    public int dragMode;

    public VelocityTracker mVelocityTracker;

    public int[] edgesTouched;
    public int[] edgesCheked;
    public int[] edgesAtDown;

    // 触手点
    public int activePointer = -1;

    /**
     * Both are set from ViewConfiguration in the constructor, scaled for screen density, in pixels
     * per second.
     */
    public float minVelocity;
    public float maxVelocity;

    // Default size where edge tracking can begin
    public int edgeSize;

    /**
     * Distance in pixels a touch may move before ViewConfiguration counts it as a scroll.
     */
    public int mTouchSlop;

    /**
     * 控制哪一个边界可以被拖动
     */
    public int trackingEdges;

    /**
     * Field initializers run before the constructor body, so SettleRunnable receives this while
     * parentView and callback are still unassigned; its constructor only stores the reference.
     */
    public final Runnable settleRunnable = new SettleRunnable(this);

    static {
        ClassRegistry.O0000ooo(3161, ViewDragHelper.class);
        NativeBridge.O0000ooo_3161_410(ViewDragHelper.class);
    }

    /**
     * 构造函数对象
     */
    public ViewDragHelper(Context context, ViewGroup forParent, Callback cb) {
        // Both checks precede every assignment, so a rejected argument leaves no partly set
        // helper.
        if (forParent == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("",
                    ""));
        }
        if (cb == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt("",
                    ""));
        }
        this.parentView = forParent;
        this.callback = cb;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // 20dp converted to pixels
        edgeSize = (int) (context.getResources().getDisplayMetrics().density * 20.0F + 0.5F);
        mTouchSlop = configuration.getScaledTouchSlop();
        maxVelocity = configuration.getScaledMaximumFlingVelocity();
        minVelocity = configuration.getScaledMinimumFlingVelocity();
        scroller = ScrollerCompat.create(context, SCROLL_INTERPOLATOR);
    }

    /**
     * 构造函数对象(采用静态工厂模式)
     */
    native
    public static ViewDragHelper Ooo0o(ViewGroup forParent, Callback cb);


    private native void OO000oO();


    native
    public void cancel();

    native
    public void OooO0OO(MotionEvent event);


    native
    public boolean OooO0O0(MotionEvent ev) ;

    native
    private void OooO00o(MotionEvent ev);

    private native void OO000oo();


    native
    public void Ooo0oo(View childView, int activePointerId);

    /**
     * Ooo0o names several unrelated methods here, the static factory and overloads taking (float,
     * float, int, int) and (float, float, int); the argument types alone pick which one runs.
     */
    private native boolean Ooo0o(float dx, float dy, int pointerId, int edgesToCheck);


    native
    public void setEdgeTrackingEnabled(int edgesToBeTracked);

    native
    public boolean oOOoOoO(int dy, int dx);

    private native boolean o0oo(int dx, int dy, int x, int y);

    native
    public boolean Ooo0oo0(View view, int x, int y);

    native
    private boolean Ooo0oO0(View toCapture, float toCaptureTouchedX, float toCaptureTouchedY);

    native
    public boolean Ooo0ooO(View child, int pointerId);

    native
    public boolean oOOoOoO0(int x, int y) ;

    native
    public boolean oOOoOoOo(int x, int y);

    native
    public boolean oOOoOoo0(int x, int y);

    native
    public View oOOoOoo(int x, int y) ;


    public native int OO000o();

    native
    private float oOOoOoO(float influence) ;

    native
    private void o00(int pointerId) ;

    native
    private void OooO0O0(float x, float y);

    native
    private void Ooo0oO0(float x, float y, int pointerId);

    native
    private float Ooo0ooO(float velocity, float minVel, float maxVel) ;

    native
    public boolean Ooo0oOo(View child, int finalLeft, int finalTop);

    native
    private void Ooo(int finalLeft, int finalTop, int initXVel, int initYVel);

    native
    private int Ooo0oO0(View child, int dx, int dy, int xVel, int yVel);

    native
    public boolean ooOo00O0(boolean deferCallbacks);


    native
    private int Ooooo0(int newPos, int minDelta, int maxDelta) ;

    native
    private int OooooO(int oldPos, int delta, int move) ;

    native
    private int oOOoOooO(int value, int range);

    private native void Ooo0o(float x, float y, int pointerId);

    native
    public boolean o00O0000(int edgeFlags) ;

    native
    private void o000oooo(int index);

    native
    public void setEdgeSize(int size) ;

    native
    public void o0O0ooO(int state);

    native
    public void oOOoOoO0(float maxVel) ;

    native
    public void oOOoOo(float minVel);

    native
    public void setSensitivity(Context forParent, float sensitivity) ;

    /**
     * Static, so it exists without a helper instance; subclasses must implement tryCaptureView and
     * may override the native defaults. A nested class is initialized on its own first use, not
     * together with ViewDragHelper, hence its own static block.
     */
    abstract public static class Callback {

        static {
            ClassRegistry.O0000ooo(3160, Callback.class);
            NativeBridge.O0000ooo_3160_140(Callback.class);
        }

        native
        public void ooO0000o(int state) ;

        /**
         * Three Callback methods are named Ooo0o, taking (View, float, float), (View, int, int,
         * int, int) and (View, int, int); an override must match one list exactly, so an Override
         * annotation helps catch mismatches.
         */
        native
        public void Ooo0o(View releasedChild, float xVel, float yVel) ;

        native
        public void Ooo0ooo(View capturedChild, int activePointerId);

        native
        public int o00O000(int index) ;

        native
        public void Ooo0o(View changedView, int left, int top, int dx, int dy) ;

        native
        public void oOOoOooo(int edgeFlags, int pointerId);

        native
        public boolean o00oOoo(int edgeFlags) ;

        native
        public void oOOoo000(int edgeFlags, int pointerId) ;

        native
        public int Ooo(View child) ;

        native
        public int OooO000(View child) ;


        native
        public int Ooo0o(View child, int left, int dx) ;

        native
        public int Ooo0oO0(View child, int top, int dy);
        /**
         * 抽象函数, 子类去处理
         */
        abstract
        public boolean tryCaptureView(View child, int pointerId) ;

    }

}
