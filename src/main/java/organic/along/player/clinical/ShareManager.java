package organic.along.player.clinical;

/**
 * Declared type of fields and parameters in {@code sharp.coast.TabHostFragment}. No Java code
 * calls a member of it; the members those classes use are reached only from their packed native
 * methods.
 */
public class ShareManager {
}
