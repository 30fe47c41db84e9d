package patient.vegetable.book;

/**
 * Gauge of a gauge seek layout.
 */
public class GaugeView {
}
