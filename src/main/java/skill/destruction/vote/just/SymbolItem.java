package skill.destruction.vote.just;

/**
 * Declared type of fields and parameters in {@code organic.either.half.prime.ItemBtnClickListener},
 * {@code organic.either.half.prime.ItemButtonClickListener}, {@code
 * organic.either.half.prime.ItemClickListener} and others. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class SymbolItem {
}
