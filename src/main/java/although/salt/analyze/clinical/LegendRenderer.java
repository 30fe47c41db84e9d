/*
 * Renders a legend on a viewport using two public lists, labels and colors, which both start
 * empty. The constructor stores the Legend and builds two anti-aliased paints: quxian for
 * left-aligned text and lunkuo for filled shapes. Native methods take chart data, draw a colored
 * item at a point, draw a string at a point, and render onto a canvas.
 */
package although.salt.analyze.clinical;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.classhooks.na;
import com.classhooks.v;

import java.util.ArrayList;
import java.util.List;

public class LegendRenderer extends down.continued.just.ViewPortRenderer {
    // native initialisation for this class
    static {
        v.O0000ooo(26, LegendRenderer.class);
        na.O0000ooo_26_50(LegendRenderer.class);
    }

    /**
     * Both lists are public, so callers can read, change or replace them at any time.
     */
    public List<String> labels = new ArrayList<>();
    public List<Integer> colors = new ArrayList<>();

    public Paint quxian;
    public Paint lunkuo;
    public down.tank.group.Legend legend;


    public LegendRenderer(eager.plan.corner.continued.ViewPortHandler pointHighlighter, down.tank.group.Legend render) {
        super(pointHighlighter);
        this.legend = render;

        quxian = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The 9 goes through Utils.Ooo0ooO before it becomes the text size, so the final size is
        // whatever that conversion returns, not 9 raw pixels.
        quxian.setTextSize(although.just.just.Utils.Ooo0ooO(9f));
        quxian.setTextAlign(Paint.Align.LEFT);

        lunkuo = new Paint(Paint.ANTI_ALIAS_FLAG);
        lunkuo.setStyle(Paint.Style.FILL);
        lunkuo.setStrokeWidth((float) 3);
    }

    public native void Ooo0o(although.seed.continued.just.ChartData<?> pointD);

    public native void Ooo0o(Canvas canvas, float x, float y, int color, down.tank.group.Legend renderer);

    public native void Ooo0o(Canvas canvas, float x, float y, String text);
    public native void Ooo0ooo(Canvas canvas);
}
