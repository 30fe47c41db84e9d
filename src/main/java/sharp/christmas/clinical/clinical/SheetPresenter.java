package sharp.christmas.clinical.clinical;

/**
 * Declared type of fields and parameters in {@code patient.pop.cancer.BottomSheetActivity}. No
 * Java code calls a member of it; the members those classes use are reached only from their packed
 * native methods.
 */
public class SheetPresenter {
}
