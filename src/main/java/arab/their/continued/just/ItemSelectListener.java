package arab.their.continued.just;

/**
 * Callback for a selected position and its item.
 */
public interface ItemSelectListener {
    void Ooo0o(int position, skill.destruction.vote.just.Item item);
}
