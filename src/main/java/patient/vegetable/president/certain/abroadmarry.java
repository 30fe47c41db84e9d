package patient.vegetable.president.certain;

/**
 * Data source of a screen built on the shared base activity.
 */
public class abroadmarry {
}
