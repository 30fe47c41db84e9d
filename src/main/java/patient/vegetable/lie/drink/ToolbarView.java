package patient.vegetable.lie.drink;

/**
 * Toolbar of an event screen.
 */
public class ToolbarView {
}
