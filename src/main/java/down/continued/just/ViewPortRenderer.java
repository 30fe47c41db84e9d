package down.continued.just;

import eager.plan.corner.continued.ViewPortHandler;

/**
 * Base of the chart renderers: each one draws inside the content area that its view-port handler
 * keeps.
 */
public abstract class ViewPortRenderer {

    /**
     * the view-port handler of the chart this renderer draws
     */
    public ViewPortHandler mViewPortHandler;

    public ViewPortRenderer(ViewPortHandler viewPortHandler) {
        this.mViewPortHandler = viewPortHandler;
    }
}
