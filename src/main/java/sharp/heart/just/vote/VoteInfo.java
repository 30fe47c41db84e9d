package sharp.heart.just.vote;

/**
 * Declared type of fields and parameters in {@code patient.rich.continued.VoteFragment}. No Java
 * code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class VoteInfo {
}
