package patient.rich.shoulder.clinical;

/**
 * Data model of a trade panel.
 */
public class ShoulderModel {
}
