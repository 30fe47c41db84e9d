/*
 * Abstract ViewGroup acting as a ChartHost for chart data T, whose data sets hold DataEntry items.
 * Its public fields keep the chart state: data, axis, legend and legend renderer, highlights,
 * marker, animator, viewport handler, highlighter, renderer, listeners, paints, offsets and flags.
 * Each constructor lets the field initializers run and then calls the native init. All other
 * methods, including the View overrides for measure, layout, size change, draw and detach, are
 * native, and subclasses supply only getPointsForEntry, prepareOffsets and calcOffsets.
 */
package eager.plan.tournament.introduce;

import although.continued.admire.continued.ValueSelectedListener;
import although.continued.cancer.just.DataRenderer;
import although.continued.clinical.ChartHighlighter;
import although.salt.analyze.ChartMarkerView;
import down.tank.group.Legend;
import although.salt.error.continued.GestureListener;
import although.seed.continued.continued.HighlightInfo;
import although.seed.continued.just.ChartData;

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

import down.economy.continued.DataEntry;
import down.precisely.turn.ChartHost;
import although.salt.analyze.clinical.LegendRenderer;
import down.tank.choice.meter.ChartOverlay;
import down.tank.choice.meter.RenderAnimator;
import down.precisely.turn.LabelAxis;

import eager.limitation.DataSet;
import eager.plan.just.continued.ChartTouchHandler;

import java.util.ArrayList;

/**
 * Base class for chart views.
 */
public abstract class ChartBase<T extends ChartData<? extends DataSet<?
        extends DataEntry>>> extends ViewGroup implements ChartHost {



    /**
     * The constant holds null, not an empty string.
     */
    public static final String NO_DESCRIPTION_TEXT = null;

    public LabelAxis mXAxis;

    /**
     * Starts true for every new chart.
     */
    public boolean mLoading = true;

    /**
     * Starts true; it is a separate field from mHighLightPerTapEnabled (capital L), which starts
     * false.
     */
    public boolean mHighlightPerTapEnabled = true;

    public ChartOverlay chartMarker;


    static {
        // Runs once, when the class is first initialized, handing it to ClassRegistry and
        // NativeBridge under id 178; this happens before any instance exists and so before init()
        // runs in a constructor.
        ClassRegistry.O0000ooo(178, ChartBase.class);
        NativeBridge.O0000ooo_178_740(ChartBase.class);
    }

    public native void Ooo0oOO(Runnable r);

    public native void Ooo0ooO(HighlightInfo dataSet);

    public native void Ooo0ooo(HighlightInfo dataSet);

    public native void OooO00(float leftOffset, float rightOffset);

    /**
     * Subclasses decide the length and meaning of the returned array for an entry and its
     * highlight.
     */
    public abstract float[] getPointsForEntry(DataEntry entry, HighlightInfo dataSet);

    public native void OooO0Oo(Canvas c);

    /**
     * One of two abstract offset hooks, with calcOffsets; the base gives neither a body, so every
     * concrete chart must implement both.
     */
    public abstract void prepareOffsets();

    public PointF descPosition;

    public Paint descPaint;

    public HighlightInfo[] highlights;

    /**
     * All four extra offsets start at zero, as do mMinOffset and mMaxOffset below.
     */
    public float mExtraLeftOffset = 0.f, mExtraTopOffset = 0.f,
            mExtraRightOffset = 0.f, mExtraBottomOffset = 0.f;

    public Legend legend;

    public LegendRenderer legendRenderer;

    /**
     * Starts null on every new chart.
     */
    public T data = null;

    /**
     * Computed by StringDecryptor for each instance during field initialization, which finishes
     * before init() runs.
     */
    public String DECRYPTION_DIAMOND = StringDecryptor.decrypt("", "");

    /**
     * Has no initializer and so starts null, while noDataTextDescription below starts as an empty
     * string.
     */
    public String noDataText;

    public String noDataTextDescription = "";

    /**
     * Starts at 0.9.
     */
    public float dragDecelerationFriction = 0.9f;

    public eager.plan.corner.continued.ViewPortHandler mViewPortHandler;

    public ChartMarkerView markerView;

    public HighlightInfo highlight;

    public RenderAnimator chartAnimator;

    /**
     * Starts false, unlike mHighlightPerTapEnabled above, which starts true.
     */
    public boolean mHighLightPerTapEnabled;


    public float mMinOffset = 0.f;

    public float mMaxOffset = 0.f;

    public boolean mKeepPositionOnRotation;

    public ChartHighlighter highlighter;

    public ChartTouchHandler touchListener;

    public DataRenderer renderer;

    public Paint mInfoPaint;

    public Paint mLabelPaint;

    public boolean mTouchEnabled = true;

    public boolean mDeferredLegendDrawing = true;

    public boolean mDragDecelerationEnabled = true;

    public boolean mDrawMarkerViews = true;

    /**
     * Starts false.
     */
    public boolean mLogEnabled = false;

    public int mLastWidth = 0;

    public int mLastHeight = 0;

    public ValueSelectedListener mSelectionListener;

    public GestureListener mGestureListener;

    /**
     * Created empty for each chart, so pending Runnables are never shared between chart instances.
     */
    public ArrayList<Runnable> mPendingActions = new ArrayList<>();


    /**
     * Each of the three constructors calls the matching ViewGroup constructor and then init(), so
     * charts built in code and charts inflated from XML, which uses the two- or three-argument
     * form, get the same setup.
     */
    public ChartBase(Context context) {
        super(context);
        // The field initializers above have already run here, but a subclass's own fields are not
        // yet initialized while init() executes.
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

    /**
     * Deprecated overload of o0oo; the other o0oo takes a Canvas, and each call picks one by
     * argument type.
     */
    @Deprecated
    public native void o0oo(HighlightInfo data);

    /**
     * Android calls this when the view is removed from its window.
     */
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

    /**
     * Android calls onMeasure, then onLayout, then onDraw; all are native here, as is
     * onSizeChanged, which runs when layout gives the view a new size.
     */
    @Override
    public native void onLayout(boolean changed, int left, int top, int right, int bottom);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    public native void o0oo(Canvas canvas);

    /**
     * Private overload of Ooo0ooo; a View argument selects this one and a HighlightInfo argument
     * selects the public one.
     */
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

    public native void setRenderer(DataRenderer renderer);

    public native void setHighlighter(ChartHighlighter highlighter);

    public native void setOnChartGestureListener(GestureListener l);

    public native void setMarkerView(ChartMarkerView v);

    public native void setTouchEnabled(boolean enabled);

    public native void setExtraOffsets(float left, float top, float right, float bottom);

    public native float o0O0Oo00();

    public native LegendRenderer ooO00oO();

    public native void setMain(boolean enabled);

    public native void setHighlightPerTapEnabled(boolean enabled);

    public native void setExtraTopOffset(float offset);

    public native void setExtraBottomOffset(float offset);

    public native void setExtraLeftOffset(float offset);

    public native void setExtraRightOffset(float offset);

    public native void setHardwareAccelerationEnabled(boolean enabled);


    public native void setDragDecelerationEnabled(boolean enabled);

    public native void setDragDecelerationFrictionCoef(float newValue);

    /**
     * Takes chart data of type T, the same type as the data field.
     */
    public native void setData(T newData);

    public native void Ooo0o(final HighlightInfo d, final boolean recalculate);

    public native eager.plan.corner.continued.ViewPortHandler o0O0Oooo();

    public native void Ooo0oO0(HighlightInfo[] values);

    public native RenderAnimator o0O0Oo0();

    public native void setDrawMarkerViews(boolean enabled);

    public native boolean o0ooO();

    public native HighlightInfo[] o0O0O();

    public native GestureListener o0O0OOO();

    public native ChartHighlighter o0O0OoO0();

    public native int ooO000OO();

    public native void setLoading(boolean loading);

    public native void setUnbindEnabled(boolean enabled);

    /**
     * Overloads rather than overrides View.setOnTouchListener, since the parameter type differs;
     * only an argument whose static type is ChartTouchHandler or a subtype selects this method.
     */
    public native void setOnTouchListener(ChartTouchHandler listener);
}
