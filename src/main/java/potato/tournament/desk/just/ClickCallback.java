package potato.tournament.desk.just;

/**
 * Declared type of fields and parameters in {@code
 * patient.rich.shoulder.clinical.OrderClickListener}, {@code
 * patient.rich.shoulder.clinical.OrderDialog}. No Java code calls a member of it; the members
 * those classes use are reached only from their packed native methods.
 */
public class ClickCallback {
}
