package patient.rich.visitor.insist;

/**
 * Adapter of a vote list.
 */
public class VoteListAdapter {
}
