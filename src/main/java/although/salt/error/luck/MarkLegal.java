/*
 * Declares a TailDifference subclass that keeps its state in public fields and does its work in
 * native methods. The fields hold marker objects, style objects, flags, a page index, a list of
 * marked lines as string maps, and start and end coordinates. The Java code here only chains the
 * constructors and sets initial field values. The setMarker overloads, touch handling, init and
 * every Canvas-taking method are native, so callers work through these declarations and the shared
 * public fields.
 */
package although.salt.error.luck;

import although.salt.continued.clinical.ChartElement;
import although.seed.TailDifference;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.classhooks.na;
import com.classhooks.v;

import down.tank.character.part.PopCheck;
import down.tank.choice.continued.ChartDrawing;
import down.tank.confirm.authority.AssumeSpread;
import down.tank.trouble.continued.StyledChartData;

import eager.just.continued.MarkerPaint;
import eager.just.continued.OnChartStateListener;
import eager.plan.benefit.just.LineOptions;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;

public class MarkLegal extends TailDifference {

    /**
     * Static and never assigned here, so it stays null unless other code sets it.
     */
    public static String TAG;
    public boolean drawingsEnabled = false;
    public PopCheck leftMarker;
    public AssumeSpread rightMarker;
    public PopCheck middleMarker;

    public boolean lineVisible = false;

    public ChartDrawing markerStyle;
    /**
     * Field initializers run after the superclass constructor returns and before the constructor
     * body. This calls oo0ooO0o() once per instance and keeps that value even if the method's
     * result later changes.
     */
    public int defaultLineColor = oo0ooO0o();

    public boolean markerOverlay = false;
    public boolean isLocked = false;
    public StyledChartData markerData;
    public MarkerPaint markerLegend;
    public boolean isDirty = false;
    /**
     * Static, so every MarkLegal instance shares this one value.
     */
    public static boolean isAnimating;
    public boolean showGrid = true;
    public LineOptions lineStyleOption;
    public boolean showLabels = true;

    public OnChartStateListener chartStateListener;
    public int touchMode = 0;
    public boolean isDragging = false;
    public boolean clipToBounds = true;
    public int selectedIndex = 0;
    public Context mContext;
    native private void Ooo(Canvas canvas);
    public int pageIndex = 0;
    /**
     * Starts null; its element type matches the data list taken by the five-argument Ooo0o
     * overload.
     */
    public List<HashMap<String, String>> markedLines = null;
    public float startX = 0f;
    public float startY = 0f;
    public float endX = 0f;
    public float endY = 0f;
    public int lineCount = 0;

    // Native setup for this class.
    static {
        // Runs once, when the class is first initialized, so it completes before any constructor
        // or native method of this class is used.
        v.O0000ooo(31, MarkLegal.class);
        na.O0000ooo_31_520(MarkLegal.class);
    }

    /**
     * Leaves mContext null; only the two-argument constructor assigns it.
     */
    public MarkLegal(Context context) {
        super(context);
    }

    public MarkLegal(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Assigned after super returns, so any code reached from the superclass constructor still
        // sees mContext as null.
        mContext = context;
    }

    /**
     * Like the one-argument form, this leaves mContext null.
     */
    public MarkLegal(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The four setMarker overloads all start with the same PopCheck and AssumeSpread. They differ
     * only in which of a middle PopCheck, a StyledChartData and a MarkerPaint they add.
     */
    public native void setMarker(PopCheck popCheck, AssumeSpread markerView, PopCheck middleMarter, StyledChartData number);

    public native void setMarker(PopCheck popCheck, AssumeSpread markerView, PopCheck middleMarter);

    public native void setMarker(PopCheck popCheck, AssumeSpread markerView, MarkerPaint paint);

    public native void setMarker(PopCheck popCheck, AssumeSpread markerView, PopCheck middleMarter, StyledChartData number, MarkerPaint paint);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    private native void oo0oo0Oo();

    public native boolean oo0oo0oO();

    public native boolean oo0oo0o();

    native public void oo0oo0o0();

    native public void oo0oo0();

    native public void oo0oo0OO();

    native public void oo0oo0O0();

    native public void oo0oo0oo();

    native private void Ooo(int index);

    private native void oo0oo0O();

    native public void Ooo(boolean cleanAll);

    native public void Ooo0ooo(boolean isUp);

    native public void Ooo0ooo(int pageCount);

    native public void Ooo0oo0(String groupString);

    native public void Ooo0oo(String saveGroupStr);

    native public int Ooo0ooO(String content);

    native private void Ooo0ooO(boolean offlineUse);

    native public void Ooo0o(DecimalFormat format);

    native public void Ooo0o(List<HashMap<String, String>> data, float width, float high, float per, float des);

    @Override
    native public void init();

    public native void setOnChartStateListenner(OnChartStateListener onChartGestureListener);

    native public void o0oo(int style);

    native public void setDrawingsEnable();

    native public void setLineColor(int color);

    native public void setLineWidth(int lineWidthPixels);

    @Override
    native public void o0oo(Canvas canvas);

    native public void Ooooo0(Canvas canvas);

    native public void OooO000(Canvas newXCenter);

    /**
     * Declares a checked Exception, so callers must catch it or declare it.
     */
    native public void OooO0O(Canvas canvas) throws Exception;

    public native void setDrawingsLineList(String pageText);

    public native void setDrawingsLineType(int pageIndex, String nextPage);

    native public void OooO000(boolean fontSize);

    public native void setLineStyle(int lineShaderType);

    native public void Ooooo0(boolean maxOverlayListSizeDynamic);

    native public void OooooO(boolean enabled);

    native public void setDrawingsLines(Canvas cavans);

    native public void setDrawingsMidLines(Canvas images);

    native public void o0oo(boolean flag);

    native public void OooO0O(boolean markerWidth);

    native public void Ooo0o(ChartElement element);

    native public void Ooo0oO0(ChartElement element);

    native public void Ooo0o(String defValue, float spaceOffset, int totalSize, Canvas parent);

    native public boolean oo0oo();

}
