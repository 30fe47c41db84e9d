package sharp.heart.custom.continued;

/**
 * Declared type of fields and parameters in {@code heritage.bag.her.just.WebFragment}, {@code
 * sharp.coast.just.just.VoteStepFragment}, {@code
 * sharp.perspective.voice.session.TransferDetailsActivity}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class ViewHelper {
}
