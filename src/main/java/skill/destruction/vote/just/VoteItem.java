package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code potato.cognitive.just.vote.VoteFragment}, {@code
 * potato.cognitive.result.egg.ProductSliderView}, {@code
 * potato.continued.continued.VoteDetailFragment} and others. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class VoteItem {
}
