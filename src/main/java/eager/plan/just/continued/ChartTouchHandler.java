package eager.plan.just.continued;

import android.view.GestureDetector;
import android.view.View;

import eager.plan.tournament.introduce.ChartBase;

/**
 * Touch listener of a chart: turns touches on the chart into gestures.
 */
public abstract class ChartTouchHandler<T extends ChartBase<?>> extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    /**
     * The gesture a touch was taken for.
     */
    public enum Gesture {
    }

    /**
     * the chart this listener handles the touches of
     */
    public T chart;

    /**
     * detects the gestures of the touches and tells this listener
     */
    public GestureDetector gestureDetector;

    public ChartTouchHandler(T chart) {
        this.chart = chart;
        gestureDetector = new GestureDetector(chart.getContext(), this);
    }
}
