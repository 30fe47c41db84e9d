package organic.either.half.prime;

/**
 * Declared type of fields and parameters in {@code
 * organic.along.vote.continued.ListPageFragment}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class PageHelper {
}
