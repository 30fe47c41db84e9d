package arab.their.continued.just;

/**
 * Callback for a list row: the row's position and the item shown there.
 */
public interface abroadmarry {
    void Ooo0o(int position, skill.destruction.vote.just.NoticeItem item);
}
