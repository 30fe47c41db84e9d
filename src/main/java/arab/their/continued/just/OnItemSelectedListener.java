package arab.their.continued.just;

/**
 * Callback for a selected position and its selectable item.
 */
public interface OnItemSelectedListener {
    void Ooo0o(int position, skill.destruction.vote.just.SelectableItem item);
}
