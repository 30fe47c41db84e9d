package eager.plan.tournament.introduce;

import although.continued.admire.continued.ValueSelectedListener;
import although.continued.cancer.just.ChartRenderer;
import although.continued.clinical.HighlightResolver;
import although.salt.analyze.ChartMarkerView;
import although.salt.analyze.clinical.ChartLegend;
import although.salt.error.continued.GestureCallback;
import although.seed.continued.continued.HighlightPoint;
import although.seed.continued.just.ChartDataBase;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import continued.continued.continued.StringDecryptor;

import down.economy.continued.DataPoint;
import down.precisely.turn.ChartHost;
import down.precisely.turn.LegendPainter;
import down.tank.choice.meter.ChartOverlay;
import down.tank.group.AnimationDriver;
import down.tank.just.HorizontalAxis;

import eager.limitation.EntrySet;
import eager.plan.just.continued.ChartTouchHandler;

import java.util.ArrayList;

/**
 * Base class for chart views.
 */
public abstract class ChartBase<T extends ChartDataBase<? extends EntrySet<?
        extends DataPoint>>> extends ViewGroup implements ChartHost {



    public static final String NO_DESCRIPTION_TEXT = null;

    public HorizontalAxis mXAxis;

    public boolean mLoading = true;

    public boolean mHighlightPerTapEnabled = true;

    public ChartOverlay chartMarker;


    static {
        ClassRegistry.O0000ooo(178, ChartBase.class);
        NativeBridge.O0000ooo_178_740(ChartBase.class);
    }

    public native void Ooo0oOO(Runnable r);

    public native void Ooo0ooO(HighlightPoint dataSet);

    public native void Ooo0ooo(HighlightPoint dataSet);

    public native void OooO00(float leftOffset, float rightOffset);

    public abstract float[] getPointsForEntry(DataPoint entry, HighlightPoint dataSet);

    public native void OooO0Oo(Canvas c);

    public abstract void prepareOffsets();

    public PointF descPosition;

    public Paint descPaint;

    public HighlightPoint[] highlights;

    public float mExtraLeftOffset = 0.f, mExtraTopOffset = 0.f,
            mExtraRightOffset = 0.f, mExtraBottomOffset = 0.f;

    public ChartLegend legend;

    public LegendPainter legendRenderer;

    public T data = null;

    public String DECRYPTION_DIAMOND = StringDecryptor.decrypt("", "");

    public String noDataText;

    public String noDataTextDescription = "";

    public float dragDecelerationFriction = 0.9f;

    public eager.plan.corner.continued.ViewPortHandler mViewPortHandler;

    public ChartMarkerView markerView;

    public HighlightPoint highlight;

    public AnimationDriver chartAnimator;

    public boolean mHighLightPerTapEnabled;


    public float mMinOffset = 0.f;

    public float mMaxOffset = 0.f;

    public boolean mKeepPositionOnRotation;

    public HighlightResolver highlighter;

    public ChartTouchHandler touchListener;

    public ChartRenderer renderer;

    public Paint mInfoPaint;

    public Paint mLabelPaint;

    public boolean mTouchEnabled = true;

    public boolean mDeferredLegendDrawing = true;

    public boolean mDragDecelerationEnabled = true;

    public boolean mDrawMarkerViews = true;

    public boolean mLogEnabled = false;

    public int mLastWidth = 0;

    public int mLastHeight = 0;

    public ValueSelectedListener mSelectionListener;

    public GestureCallback mGestureListener;

    public ArrayList<Runnable> mPendingActions = new ArrayList<>();


    public ChartBase(Context context) {
        super(context);
        init();
    }

    public ChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public native float o0O0OO();

    public native float o0O0OOOo();

    @Deprecated
    public native void o0oo(HighlightPoint data);

    @Override
    public native void onDetachedFromWindow();

    public native boolean o0O0OO0();

    public abstract void calcOffsets();

    public native boolean o0O0OO0O();

    public native boolean o0O0OOO0();

    @Override
    public native float o0o0oo0o();

    public native void o0O0Oo0O();

    public native T o0O0Oo();

    public native boolean o0OooO0();

    public native void init();

    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void o0oo(Canvas canvas);

    private native void Ooo0ooo(View v);

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native float o0O0OOo();

    public native float o0O0OOoO();

    public native float o0O0OOoo();

    public native void setLogEnabled(boolean enabled);

    public native void setDescriptionColor(int color);

    public native void setOnChartValueSelectedListener(ValueSelectedListener listener);

    public native void o0O0Oo0o();

    public native void setNoDataText(String text);

    public native void setNoDataTextDescription(String text);

    public native void setDescription(String desc);

    public native void setDescriptionPosition(float x, float y);

    public native void setPaint(Paint p, int which);

    public native void setDescriptionTypeface(Typeface t);

    public native void setDescriptionTextSize(float size);

    public native void setRenderer(ChartRenderer renderer);

    public native void setHighlighter(HighlightResolver highlighter);

    public native void setOnChartGestureListener(GestureCallback l);

    public native void setMarkerView(ChartMarkerView v);

    public native void setTouchEnabled(boolean enabled);

    public native void setExtraOffsets(float left, float top, float right, float bottom);

    public native float o0O0Oo00();

    public native LegendPainter ooO00oO();

    public native void setMain(boolean enabled);

    public native void setHighlightPerTapEnabled(boolean enabled);

    public native void setExtraTopOffset(float offset);

    public native void setExtraBottomOffset(float offset);

    public native void setExtraLeftOffset(float offset);

    public native void setExtraRightOffset(float offset);

    public native void setHardwareAccelerationEnabled(boolean enabled);


    public native void setDragDecelerationEnabled(boolean enabled);

    public native void setDragDecelerationFrictionCoef(float newValue);

    public native void setData(T newData);

    public native void Ooo0o(final HighlightPoint d, final boolean recalculate);

    public native eager.plan.corner.continued.ViewPortHandler o0O0Oooo();

    public native void Ooo0oO0(HighlightPoint[] values);

    public native AnimationDriver o0O0Oo0();

    public native void setDrawMarkerViews(boolean enabled);

    public native boolean o0ooO();

    public native HighlightPoint[] o0O0O();

    public native GestureCallback o0O0OOO();

    public native HighlightResolver o0O0OoO0();

    public native int ooO000OO();

    public native void setLoading(boolean loading);

    public native void setUnbindEnabled(boolean enabled);

    public native void setOnTouchListener(ChartTouchHandler listener);
}
