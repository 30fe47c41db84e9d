package eager.plan.benefit.just;

/**
 * Drawing options of a line.
 */
public class LineOptions {

    /**
     * How a line is drawn between its points.
     */
    public enum Mode {
    }
}
