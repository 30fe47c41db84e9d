package eager.just.continued;

/**
 * Told when the state of a chart changes.
 */
public interface OnChartStateListener {
}
