/*
 * A read-only styling contract for a filled series of DataEntry items: line and highlight widths,
 * mode, fill, dash, value formatting, circle size and a color looked up by index.
 */
package down.tank.choice;

import android.graphics.DashPathEffect;

public interface LineStyleSource extends eager.just.just.continued.FilledSeries<down.economy.continued.DataEntry> {

    float getLineWidth();

    eager.plan.benefit.just.LineOptions.Mode getMode();

    float getHighlightLineWidth();

    /**
     * Marked deprecated, so callers get a compiler warning when they use it.
     */
    @Deprecated
    boolean isDrawValuesEnabled();

    boolean isDrawFilled();

    int getFillColor();

    boolean isDrawHighlightEnabled();

    boolean isDashedLine();

    down.tank.just.LabelFormatter getValueFormatter();

    float getCircleSize();

    DashPathEffect getDashPathEffect();

    int getColorAt(int index);
}
