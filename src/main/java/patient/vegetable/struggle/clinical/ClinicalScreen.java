package patient.vegetable.struggle.clinical;

/**
 * Tabbed screen whose clicks, pages and results the helpers of this package handle.
 */
public class ClinicalScreen {
}
