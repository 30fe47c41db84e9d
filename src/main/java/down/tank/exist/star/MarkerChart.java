/*
 * Chart view built on ResistanceCommission in which every overridden hook and every extra accessor
 * is declared native, so no drawing, setup or lookup logic lives in Java. When the class first
 * initializes, which Java does before any constructor runs or any static member is used, the
 * static block passes the class and the index 144 to ClassRegistry and NativeBridge. The three
 * constructors only forward to the superclass. The four public fields are plain slots whose types
 * match setMarker's four parameters.
 */
package down.tank.exist.star;

import although.just.just.LabelRenderer;
import although.seed.continued.continued.HighlightInfo;
import although.seed.relative.just.ChartAxis;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.precisely.health.ResistanceCommission;
import although.salt.analyze.clinical.LegendRenderer;
import down.tank.character.part.PopCheck;
import down.tank.choice.income.ValueMarkerView;
import down.tank.confirm.authority.AssumeSpread;

import eager.just.continued.MarkerPaint;
import although.continued.attack.continued.ValueAxisRenderer;

public class MarkerChart extends ResistanceCommission {
    public MarkerChart(Context context) { super(context); }
    public MarkerChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public MarkerChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
    static { ClassRegistry.O0000ooo(144, MarkerChart.class); NativeBridge.O0000ooo_144_140(MarkerChart.class); }

    /**
     * No Java code in this class assigns these four fields, so any value they hold comes from
     * native methods or from outside callers.
     */
    public MarkerPaint markerSettings;
    public AssumeSpread categoryCall;
    public PopCheck valueCall;
    public ValueMarkerView markerAxis;

    @Override
    public native ChartAxis ooO00o();

    @Override
    public native ChartAxis ooO00oO0();

    public native ValueAxisRenderer ooO00o0();

    public native ValueAxisRenderer ooO00o0o();

    public native void setHighlightValue(HighlightInfo entry);

    /**
     * Takes one value of each type held by the public fields above, with the settings last; since
     * it is native, calling it with no linked implementation throws UnsatisfiedLinkError.
     */
    public native void setMarker(ValueMarkerView axis, PopCheck valueCall,
                          AssumeSpread categoryCall,
                          MarkerPaint settings);

    @Override
    public native LegendRenderer ooO00oO();

    public native LabelRenderer ooO00o0O();

    /**
     * Overrides the superclass setup hook; a superclass constructor that calls it would reach the
     * native body before this class's constructor body runs.
     */
    @Override
    public native void init();

    @Override
    public native void o0oo(Canvas canvas);

    @Override
    public native void oo0ooO0O();
}
