package arab.their.continued.just;

/**
 * Callback for a picked position and its entry.
 */
public interface OnItemPickedListener {
    void Ooo0o(int position, skill.destruction.vote.just.ItemEntry item);
}
