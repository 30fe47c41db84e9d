package although.salt.continued.clinical;

/**
 * An element that is added to or removed from a chart.
 */
public interface ChartElement {
}
