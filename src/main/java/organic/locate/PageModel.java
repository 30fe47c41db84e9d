package organic.locate;

/**
 * Declared type of fields and parameters in {@code potato.fact.vote.VoteActivity}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class PageModel {
}
