package organic.chief.billion.just;

/**
 * Declared type of fields and parameters in {@code patient.rich.passion.just.OptionDialog}. No
 * Java code calls a member of it; the members those classes use are reached only from their
 * packed native methods.
 */
public class StatePresenter {
}
