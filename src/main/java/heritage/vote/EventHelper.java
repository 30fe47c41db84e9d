package heritage.vote;

/**
 * Helper for the events of a detail page.
 */
public class EventHelper {
}
