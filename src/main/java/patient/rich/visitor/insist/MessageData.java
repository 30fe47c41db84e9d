package patient.rich.visitor.insist;

/**
 * Messages that a message banner shows.
 */
public class MessageData {
}
