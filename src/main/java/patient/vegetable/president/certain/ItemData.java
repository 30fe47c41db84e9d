package patient.vegetable.president.certain;

/**
 * Item of a function page.
 */
public class ItemData {
}
