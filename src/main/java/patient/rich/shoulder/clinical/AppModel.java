package patient.rich.shoulder.clinical;

/**
 * Application data that a login response fills.
 */
public class AppModel {
}
