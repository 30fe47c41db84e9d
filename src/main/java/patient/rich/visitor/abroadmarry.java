package patient.rich.visitor;

/**
 * Home page whose tasks and responses the helpers of this package handle.
 */
public class abroadmarry {
}
