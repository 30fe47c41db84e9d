/*
 * Chart touch handler whose gesture callbacks and helpers are all native methods. The Java side
 * only declares the shared state they work on: two matrices, several reference points, scale
 * values, spacing thresholds, a velocity tracker and a data set. The constructor ties it to one
 * chart and one matrix.
 */
package down.continued.continued;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

import although.just.just.Utils;
import although.salt.continued.IDataSet;

import down.economy.continued.DataEntry;
import down.tank.confirm.limited.CollectAttractive;

import eager.limitation.DataSet;
import eager.plan.continued.just.LabeledSetBase;
import eager.plan.just.continued.ChartTouchHandler;

/**
 * 缩放手势处理器，方法由本地代码实现
 */
public class ScaleGestureHandler extends ChartTouchHandler<CollectAttractive<? extends LabeledSetBase<? extends IDataSet<? extends DataEntry>>>> {
    /**
     * The constructor replaces this initial matrix with the one passed in.
     */
    public Matrix matrix = new Matrix();
    public Matrix savedMatrix = new Matrix();

    public PointF startPoint = new PointF();
    public PointF lastPoint = new PointF();

    public boolean touchActive;
    /**
     * The three scale values all start at 1.
     */
    public float currentScale = 1f;
    public float minScale = 1f;
    public float maxScale = 1f;

    public long lastTapTime = 0;
    public PointF downPoint = new PointF();
    public PointF focusPoint = new PointF();
    public float minSpacing;
    public float scaleSlop;
    public VelocityTracker mVelocityTracker;
    public DataSet limiter;

    /**
     * Final, so the same point object is kept for the handler's whole lifetime.
     */
    public final PointF tempPoint = new PointF();

    // 注册本地方法
    static {
        // Runs once when the class loads, before the constructor or any native method here runs.
        v.O0000ooo(126, ScaleGestureHandler.class);
        na.O0000ooo_126_190(ScaleGestureHandler.class);
    }

    /**
     * Calls the parent constructor with the chart first, then keeps the given matrix and stores
     * the results of Utils.Ooo0ooO for 3 and 3.5 as minSpacing and scaleSlop.
     */
    public ScaleGestureHandler(CollectAttractive<? extends LabeledSetBase<? extends IDataSet<? extends DataEntry>>> analysisTable, Matrix matrix) {
        super(analysisTable);
        this.matrix = matrix;
        minSpacing = Utils.Ooo0ooO(3.0F);
        scaleSlop = Utils.Ooo0ooO(3.5f);
    }

    /**
     * The private natives each take the current MotionEvent; three of them are static, so they
     * read only the event and cannot touch this handler's fields.
     */
    private native void Ooo(MotionEvent event);

    private static native void Ooo0o(PointF point, MotionEvent event);

    private static native float Ooo0oo(MotionEvent event);

    private static native float Ooo0oo0(MotionEvent event);

    private static native float Ooo0ooO(MotionEvent event);

    private native void Ooo0ooo(MotionEvent event);

    private native void OooO000(MotionEvent event);

    private native void OooO0O(MotionEvent event);

    private native void o0oo(MotionEvent event);

    /**
     * Overloads the private Ooo, taking integer offsets instead of an event.
     */
    public native void Ooo(int offsetX, int offsetY);

    public native PointF OooO0O(float screenX, float screenY);

    public native void computeScroll();

    public native void o00o0oOO();

    /**
     * The five overrides below replace the parent's gesture and touch callbacks with native code.
     */
    @Override
    public native boolean onDoubleTap(MotionEvent event);

    @Override
    public native boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY);

    @Override
    public native void onLongPress(MotionEvent event);

    @Override
    public native boolean onSingleTapUp(MotionEvent event);

    @Override
    public native boolean onTouch(View view, MotionEvent event);
}
