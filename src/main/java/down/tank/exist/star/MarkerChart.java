package down.tank.exist.star;

import although.continued.vote.continued.MarkerLayout;
import although.seed.continued.continued.HighlightPoint;
import although.seed.relative.just.SeriesSource;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.precisely.health.AxisChartView;
import down.precisely.turn.ChartRenderer;
import down.tank.character.part.ValueCall;
import down.tank.choice.income.MarkerAxis;
import down.tank.confirm.authority.CategoryCall;

import eager.just.continued.MarkerSettings;
import eager.plan.benefit.complicated.ChartMarker;

/**
 * Chart view whose drawing, marker and highlight logic all run in native code. Only the
 * constructors and field declarations are Java.
 */
public class MarkerChart extends AxisChartView {
    /**
     * Mirrors the standard View constructors. Android uses the (Context, AttributeSet) form when
     * inflating this view from XML.
     */
    public MarkerChart(Context context) { super(context); }
    public MarkerChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public MarkerChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
    static { ClassRegistry.O0000ooo(144, MarkerChart.class); NativeBridge.O0000ooo_144_140(MarkerChart.class); }

    /**
     * These four fields start null, and nothing in this class assigns them from Java.
     */
    public MarkerSettings markerSettings;
    public CategoryCall categoryCall;
    public ValueCall valueCall;
    public MarkerAxis markerAxis;

    @Override
    public native SeriesSource ooO00o();

    @Override
    public native SeriesSource ooO00oO0();

    public native ChartMarker ooO00o0();

    public native ChartMarker ooO00o0o();

    public native void setHighlightValue(HighlightPoint entry);

    public native void setMarker(MarkerAxis axis, ValueCall valueCall,
                          CategoryCall categoryCall,
                          MarkerSettings settings);

    @Override
    public native ChartRenderer ooO00oO();

    public native MarkerLayout ooO00o0O();

    @Override
    public native void init();

    @Override
    public native void o0oo(Canvas canvas);

    @Override
    public native void oo0ooO0O();
}
