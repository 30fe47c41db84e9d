package arab.their.continued.just;

/**
 * Callback for a selected option: its position (or result code) and the option.
 */
public interface OnOptionSelectListener {
    void Ooo0o(int position, skill.destruction.vote.just.OptionItem option);
}
