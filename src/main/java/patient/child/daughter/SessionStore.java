package patient.child.daughter;

/**
 * Store of a player screen's session.
 */
public class SessionStore {
}
