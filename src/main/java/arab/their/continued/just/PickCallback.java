package arab.their.continued.just;

/**
 * Callback for a picked value (colour, colour id or style) and its order item.
 */
public interface PickCallback {
    void Ooo0o(int value, skill.destruction.vote.just.NoticeItem item);
}
