package eager.continued.continued.continued;

import down.precisely.turn.ChartHost;

/**
 * A chart with an x-axis that can be scrolled: the renderers ask it which x-indices are visible.
 */
public interface ChartElement extends ChartHost {

    /**
     * Returns the lowest visible x-index.
     */
    int oo0ooO0o();

    /**
     * Returns the highest visible x-index.
     */
    int oo0ooOO0();
}
