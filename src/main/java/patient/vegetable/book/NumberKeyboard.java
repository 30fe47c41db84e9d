package patient.vegetable.book;

/**
 * Number keyboard of a price input view.
 */
public class NumberKeyboard {
}
