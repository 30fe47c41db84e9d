package eager.substance.nonetheless.marry;

import android.view.View;

import although.continued.just.continued.ChartTransformer;

import eager.plan.corner.continued.ViewPortHandler;

/**
 * A change of the view port, run once the chart view is laid out.
 */
public abstract class ViewPortTask implements Runnable {

    public ViewPortHandler viewPortHandler;
    public float xValue;
    public float yValue;
    public ChartTransformer transformer;
    public View view;

    public ViewPortTask(ViewPortHandler viewPortHandler, float xValue, float yValue, ChartTransformer transformer,
            View view) {
        this.viewPortHandler = viewPortHandler;
        this.xValue = xValue;
        this.yValue = yValue;
        this.transformer = transformer;
        this.view = view;
    }
}
