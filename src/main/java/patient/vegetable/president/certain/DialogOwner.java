package patient.vegetable.president.certain;

/**
 * Screen that owns a prompt panel and handles its clicks.
 */
public class DialogOwner {
}
