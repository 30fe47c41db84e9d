package although.seed.continued.just;

/**
 * Base of the chart entries (DataEntry).
 */
public abstract class BaseEntry<T> {
}
