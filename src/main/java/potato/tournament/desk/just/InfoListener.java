package potato.tournament.desk.just;

/**
 * Declared type of fields and parameters in {@code
 * patient.rich.continued.continued.ContentDialog}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class InfoListener {
}
