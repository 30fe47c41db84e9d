package potato.tournament.desk.just;

/**
 * Declared type of fields and parameters in {@code
 * sharp.perspective.teenager.continued.HomeFragment}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class DeskHelper {
}
