package organic.along.player.just;

/**
 * Declared type of fields and parameters in {@code sharp.heart.deputy.continued.FeedFragment}. No
 * Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class SoundPlayer {
}
