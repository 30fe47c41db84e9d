package arab.their.continued.continued;

/**
 * Channel list adapter that a FeedFragment holds; its members are reached only from packed code.
 */
public class ChannelAdapter {
}
