package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code heritage.preserve.critic.save.IconSelectView}.
 * No Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class IconItem {
}
