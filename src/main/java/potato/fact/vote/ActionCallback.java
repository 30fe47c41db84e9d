package potato.fact.vote;

/**
 * Declared type of fields and parameters in {@code patient.pop.continued.ConfirmBtnClickListener},
 * {@code patient.pop.continued.DialogBtnClickListener}. No Java code calls a member of it; the
 * members those classes use are reached only from their packed native methods.
 */
public class ActionCallback {
}
