package although.salt.driver;

/**
 * An item of the lists that QueueManager keeps.
 */
public class JournalistTournament {
}
