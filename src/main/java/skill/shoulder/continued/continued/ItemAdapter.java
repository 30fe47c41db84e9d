package skill.shoulder.continued.continued;

/**
 * Declared type of fields and parameters in {@code potato.group.continued.FeedFragment}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class ItemAdapter {
}
