package sharp.heart.custom.continued;

/**
 * Declared type of fields in {@code organic.along.clinical.just.AlbumActivity} and
 * {@code patient.vegetable.struggle.just.OrderDetailActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class Exhibition {
}
