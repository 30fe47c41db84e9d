package patient.vegetable.specialist.just;

/**
 * Data model of a detail screen.
 */
public class DataModel {
}
