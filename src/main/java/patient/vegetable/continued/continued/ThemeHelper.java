package patient.vegetable.continued.continued;

/**
 * Helper of a tab host's theme.
 */
public class ThemeHelper {
}
