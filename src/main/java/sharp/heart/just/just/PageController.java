package sharp.heart.just.just;

/**
 * Declared type of fields and parameters in {@code organic.along.vote.continued.PageFragment}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class PageController {
}
