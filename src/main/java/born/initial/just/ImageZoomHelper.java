/*
 * Zooms, pans and rotates the image in an ImageView through three matrices, in response to touch
 * and layout changes. The constructor registers the helper as the view's touch and layout-change
 * listener. It then builds a TouchGestureDetector given this helper as its callback, and a
 * GestureDetector whose GestureListener and DoubleTapListener hold this helper as owner. The
 * matrices, displayRect and matrixValues are shared state reused in place. The inner FlingRunner
 * and ZoomRunnable carry a fling's scroller and a timed zoom's start, end and focal point.
 */
package born.initial.just;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.OverScroller;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

/*** 视图缩放工具*/
public class ImageZoomHelper implements View.OnLayoutChangeListener, View.OnTouchListener, skill.destruction.continued.continued.GestureListener {

    /**
     * The field initializers of each new helper copy these static defaults into zoomDuration,
     * maxScale, midScale and minScale, so changing a default later affects only helpers built
     * afterwards.
     */
    public static float defaultMaxScale;
    public static float defaultMidScale;
    public static float defaultMinScale;
    public static int defaultZoomDuration;
    public static int defaultOrientation;

    /**
     * These listener fields have no initializer, so they stay null until assigned.
     */
    public skill.destruction.vote.continued.PhotoTapListener photoTapListener;
    public headquarters.moment.remain.continued.BoundsChangeListener matrixChangeListener;
    public arab.myth.continued.ImageLoadCallback outsidePhotoTapListener;
    public View.OnClickListener onClickListener;
    public View.OnLongClickListener longClickListener;
    public headquarters.continued.continued.continued.OnValuesChangedListener scaleChangeListener;
    public headquarters.moment.just.FlingListener singleFlingListener;

    /**
     * 调整缩放后的动画操作
     */
    public Interpolator interpolator = new AccelerateDecelerateInterpolator();
    /**
     * 缩放用时
     */
    public int zoomDuration = defaultZoomDuration;

    /**
     * 最大缩放范围（真正范围） 、缩放的中间值
     */
    public float maxScale = defaultMaxScale;
    public float midScale = defaultMidScale;
    /**
     * minScale, like maxScale and midScale, is a per-instance copy taken when the helper is built.
     */
    public float minScale = defaultMinScale;

    /**
     * 是否允许缩放
     */
    public boolean zoomEnabled = true;

    public ImageView imageView;
    public boolean blockParentIntercept = false;
    /**
     * It has no initializer, so it is null after construction; FlingRunner is an inner class, so
     * each runner is tied to the helper that created it.
     */
    public FlingRunner flingRunner;
    /**
     * The three matrices are final and allocated once, so matrix updates must change them in place
     * rather than assign new objects.
     */
    public final Matrix baseMatrix = new Matrix();
    public final Matrix drawMatrix = new Matrix();
    public final Matrix suppMatrix = new Matrix();
    public final RectF displayRect = new RectF();
    /**
     * Nine slots, the size Matrix.getValues fills for a 3x3 matrix read row by row.
     */
    public final float[] matrixValues = new float[9];
    public int scrollEdge = 2;
    public boolean allowParentIntercept = true;
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    public float rotation;
    public GestureDetector gestureDetector;
    public headquarters.moment.clinical.continued.TouchGestureDetector scaleDragDetector;

    static {
        v.O0000ooo(98, ImageZoomHelper.class);
        na.O0000ooo_98_480(ImageZoomHelper.class);
    }

    public ImageZoomHelper(ImageView imageView) {
        this.imageView = imageView;
        // A View keeps a single OnTouchListener, so this call replaces any earlier one, while
        // addOnLayoutChangeListener below adds to the view's existing layout listeners.
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        rotation = 0.0f;
        // Both detectors are built on the view's Context after the listeners are attached. This
        // TouchGestureDetector receives the helper itself, which implements the three gesture
        // overrides below.
        scaleDragDetector = new headquarters.moment.clinical.continued.TouchGestureDetector(imageView.getContext(), this);
        (gestureDetector = new GestureDetector(imageView.getContext(), new GestureListener(this)))
                .setOnDoubleTapListener(new DoubleTapListener(this));
    }

    private native float Ooo0o(Matrix matrix, int whichValue);

    private native void Ooo0o(Matrix matrix);

    private native void Ooo0o(Drawable drawable);

    private native int Ooo0oO0(ImageView imageView);

    private native RectF Ooo0oO0(Matrix matrix);

    private native int Ooo0oOO(ImageView imageView);

    private native void ooO0Oo0();

    private native Matrix ooO0Oo00();

    private native boolean ooO0Oo0O();

    private native void ooO0Oo0o();

    private native void ooo0oOo();

    public native RectF ooO0OO0o();

    public native void ooO0OOo();

    /**
     * Scale callback of the gesture interface this class implements, carrying a factor and a focal
     * point.
     */
    @Override
    public native void Ooo0oOo(float scaleFactor, float focusX, float focusY) ;

    @Override
    public native void Ooo(float dx, float dy) ;

    /**
     * Fling callback carrying the start point and the x and y velocities.
     */
    @Override
    public native void Ooo0oO0(float startX, float startY, float velocityX, float velocityY) ;

    public native void setMinimumScale(float newMinScale);

    public native void setMediumScale(float newMidScale);

    public native void setMaximumScale(float newMaxScale);

    /**
     * The setScale overloads take a scale alone, a scale with an animate flag, or a scale with a
     * focal point in view coordinates plus that flag.
     */
    public  native void setScale(float scale, boolean animate) ;

    public  native void setScale(float scale) ;

    public  native void setScale(float newScale, float imageViewFocalX, float imageViewFocalY, boolean animate) ;

    public  native void setZoomTransitionDuration(int milliseconds) ;

    public  native void setZoomable(boolean newZoomable) ;

    public  native void setOnLongClickListener(View.OnLongClickListener listener) ;

    public  native void setOnClickListener(View.OnClickListener listener) ;

    public  native void setOnOutsidePhotoTapListener(arab.myth.continued.ImageLoadCallback listener) ;

    public  native void setOnPhotoTapListener(skill.destruction.vote.continued.PhotoTapListener listener) ;

    public  native void setOnSingleFlingListener(headquarters.moment.just.FlingListener onSingleFlingListener) ;

    public  native void setOnDoubleTapListener(GestureDetector.OnDoubleTapListener onDoubleTapListener) ;

    public  native void setOnScaleChangeListener(headquarters.continued.continued.continued.OnValuesChangedListener onScaleChangedListener) ;

    public  native void setOnMatrixChangeListener(headquarters.moment.remain.continued.BoundsChangeListener listener) ;

    public  native void setAllowParentInterceptOnEdge(boolean allow) ;

    public native void setScaleLevels(float minimumScale, float mediumScale, float maximumScale);

    public native void setScaleType(ImageView.ScaleType scaleType) ;

    public native Matrix getImageMatrix() ;

    public native ImageView.ScaleType getScaleType();

    public  native void setRotationTo(float degrees) ;

    public  native void setRotationBy(float degrees) ;

    public native float ooO0OOO0() ;

    public native float ooO0OOOo() ;

    public native float ooO0OOo0() ;

    public native float ooO0OO();

    /**
     * The returned boolean tells the view whether the touch was consumed; true keeps the view's
     * own onTouchEvent from running.
     */
    @Override
    public  native boolean onTouch(View v, MotionEvent ev) ;

    /**
     * Runs after the view's layout; the first four ints are the new bounds and the last four the
     * old ones, all relative to the parent.
     */
    @Override
    public native void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) ;

    @NBSInstrumented
    public class FlingRunner implements Runnable {
        public int currentY;
        public int currentX;
        /**
         * transient leaves this inspector out of Java serialization, and each runner gets its own.
         */
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        /**
         * One OverScroller per runner, created from the given Context; currentX and currentY start
         * at 0.
         */
        public final OverScroller scroller;

        static {
            v.O0000ooo(97, FlingRunner.class);
            na.O0000ooo_97_40(FlingRunner.class);
        }

        public FlingRunner(Context context) {
            scroller = new OverScroller(context);
        }

        public native void Ooo0o(int viewWidth, int viewHeight, int velocityX, int velocityY);

        public native void ooO0Oo0o();

        @Override
        public native void run();
    }

    @NBSInstrumented
    public class ZoomRunnable implements Runnable{
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
        /**
         * Both zoom ends are fixed at creation: new ZoomRunnable(x, y, 1f, 3f) stores zoomStart 1
         * and zoomEnd 3 around the focal point (x, y).
         */
        public final float zoomStart, zoomEnd;
        public final long mStartTime;
        public final float focalX;
        public final float focalY;

        static {
            v.O0000ooo(96, ZoomRunnable.class);
            na.O0000ooo_96_30(ZoomRunnable.class);
        }

        public ZoomRunnable(float focalX, float focalY, float currentZoom, float targetZoom) {
            super();
            this.zoomStart = currentZoom;
            this.zoomEnd = targetZoom;
            // The start time is taken in the constructor, so elapsed time counts from creation
            // rather than from the first run, and it follows the wall clock.
            this.mStartTime = System.currentTimeMillis();
            this.focalX = focalX;
            this.focalY = focalY;
        }

        private native float ooO0Oo();

        @Override
        public native void run() ;
    }
}
