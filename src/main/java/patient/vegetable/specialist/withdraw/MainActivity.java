package patient.vegetable.specialist.withdraw;

/**
 * Main screen that a tab host belongs to.
 */
public class MainActivity {
}
