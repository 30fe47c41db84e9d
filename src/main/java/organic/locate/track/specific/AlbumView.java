package organic.locate.track.specific;

/**
 * Declared type of fields and parameters in {@code heritage.preserve.leaf.FeedListActivity}. No
 * Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class AlbumView {
}
