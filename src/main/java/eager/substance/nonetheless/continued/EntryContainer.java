package eager.substance.nonetheless.continued;

/**
 * Something that holds chart entries; the type argument of BaseEntry in DataEntry.
 */
public interface EntryContainer<T> {
}
