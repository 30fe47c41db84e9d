package sharp.coast.clinical.vote;

/**
 * Declared type of fields and parameters in {@code organic.along.clinical.just.AlbumActivity}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ItemAdapter {
}
