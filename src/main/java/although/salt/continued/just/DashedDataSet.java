package although.salt.continued.just;

import android.graphics.DashPathEffect;

/**
 * Adds dash, animation and stroke-width settings to SizedDataSet.
 */
public interface DashedDataSet<S extends down.economy.continued.Entry> extends although.salt.continued.SizedDataSet<S> {

    boolean isDashed();

    /**
     * 虚线样式
     *
     * @return 虚线样式
     */
    DashPathEffect getDashEffect();

    boolean isAnimated();

    float getStrokeWidth();
}
