package eager.continued.continued.continued;

/**
 * What a grid style is applied to.
 */
public interface StyleTarget {
}
