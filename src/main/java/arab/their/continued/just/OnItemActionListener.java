package arab.their.continued.just;

/**
 * Callback for an action on a list row: its position and item.
 */
public interface OnItemActionListener {
    void Ooo0o(int position, skill.destruction.vote.just.VoteItem item);
}
