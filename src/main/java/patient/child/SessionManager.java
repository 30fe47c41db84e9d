package patient.child;

/**
 * Session state of the settings screen.
 */
public class SessionManager {
}
