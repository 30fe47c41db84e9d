/*
 * Chart view built on SeriesChart whose setup, drawing, axis and renderer accessors, highlighting
 * and marker handling are all native. On the Java side it keeps the Context and the marker pieces
 * in public fields. setMarker takes a value marker, two axis PopChecks and an AssumeSpread style,
 * and its five-argument form also takes a MarkerPaint. setPushLineList supplies a list of Double
 * values.
 */
package although.seed.relative.waste;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import although.seed.relative.just.ChartAxis;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import down.tank.character.part.PopCheck;
import down.tank.choice.income.ValueMarkerView;
import down.tank.confirm.authority.AssumeSpread;
import down.tank.group.edition.SeriesChart;

import eager.just.continued.MarkerPaint;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TrendChartView extends SeriesChart {
    /**
     * Assigned only after super(...) returns, so anything the superclass constructor runs still
     * sees it as null.
     */
    public Context mContext;

    /**
     * The marker fields have no initializer and stay null until something sets them.
     */
    public ValueMarkerView valueAxis;
    public PopCheck xAxisLabel;
    public PopCheck yAxisLabel;
    public AssumeSpread markerStyle;

    /**
     * Stays null until assigned; only the five-argument setMarker accepts a MarkerPaint.
     */
    public MarkerPaint pushLineRenderer;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(49, TrendChartView.class);
        NativeBridge.O0000ooo_49_210(TrendChartView.class);
    }

    /**
     * The three constructors mirror Android's View constructors for creation from code, inflation
     * from XML, and an explicit default style attribute.
     */
    public TrendChartView(Context context) {
        super(context);
        mContext = context;
    }

    public TrendChartView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        mContext = context;
    }

    public TrendChartView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
        mContext = context;
    }

    @Override
    public native void init();

    public native void OooO0O(Canvas canvas);

    public native void Ooo0o(DecimalFormat decimalFormat);

    public native void OoooOO(Canvas canvas);

    @Override
    public native void o0oo(Canvas canvas);

    public native void oo0oo0oo();


    private native void oo0oo0Oo();

    private native void Ooo0ooO(boolean isEnabled);

    /**
     * The two ChartAxis accessors override base methods, while ooO00o0 and ooO00o0o are new here
     * and return a ValueAxisRenderer rather than an axis.
     */
    @Override
    public native ChartAxis ooO00o();

    public native although.continued.attack.continued.ValueAxisRenderer ooO00o0();

    @Override
    public native ChartAxis ooO00oO0();

    @Override
    public native although.salt.analyze.clinical.LegendRenderer ooO00oO();

    public native although.continued.attack.continued.ValueAxisRenderer ooO00o0o();

    public native although.just.just.LabelRenderer ooO00o0O();


    /**
     * Takes a single HighlightInfo, whereas LineSeriesRenderer's highlight drawing takes an array.
     */
    public native void setHighlightValue(although.seed.continued.continued.HighlightInfo highlight);


    public native void setMarker(ValueMarkerView valueMarker, PopCheck xAxisMarker, AssumeSpread style, PopCheck yAxisMarker);

    /**
     * pushLineMarker is inserted before yAxisMarker, so yAxisMarker stays the last argument in
     * both forms.
     */
    public native void setMarker(ValueMarkerView valueMarker, PopCheck xAxisMarker, AssumeSpread style, MarkerPaint pushLineMarker, PopCheck yAxisMarker);


    /**
     * The elements are boxed Double objects, so unlike a double[] the list can hold null entries.
     */
    public native void setPushLineList(ArrayList<Double> pushLines);

}
