package patient.vegetable.struggle.continued;

/**
 * Adapter of a wheel's items.
 */
public class WheelAdapter {
}
