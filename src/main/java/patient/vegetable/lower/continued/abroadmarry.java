package patient.vegetable.lower.continued;

/**
 * Listener of a painter's events.
 */
public class abroadmarry {
}
