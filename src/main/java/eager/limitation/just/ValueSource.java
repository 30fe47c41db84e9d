package eager.limitation.just;

/**
 * Where a chart element takes its values from.
 */
public class ValueSource {
}
