package eager.just.continued;

/**
 * What a chart draws its markers with.
 */
public class MarkerPaint {
}
