/*
 * Subclass of the base ChartTransformer that only forwards the viewport handler to its parent and
 * overrides Ooo0oo, which takes a boolean, with a native method.
 */
package although.salt.analyze.clinical;

import com.classhooks.na;
import com.classhooks.v;

/**
 * The superclass name is fully qualified because it shares this class's simple name.
 */
public class ChartTransformer extends although.continued.just.continued.ChartTransformer {
    // native initialisation for this class
    static {
        v.O0000ooo(24, ChartTransformer.class);
        na.O0000ooo_24_20(ChartTransformer.class);
    }

    public ChartTransformer(eager.plan.corner.continued.ViewPortHandler pointHighlighter) {
        super(pointHighlighter);
    }

    @Override
    public native void Ooo0oo(boolean lastPointDisplay);
}
