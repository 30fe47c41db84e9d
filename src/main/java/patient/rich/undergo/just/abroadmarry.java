package patient.rich.undergo.just;

/**
 * Presenter of the home screen.
 */
public class abroadmarry {
}
