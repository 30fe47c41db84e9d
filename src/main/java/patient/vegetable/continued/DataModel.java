package patient.vegetable.continued;

/**
 * Data model of a result screen.
 */
public class DataModel {
}
