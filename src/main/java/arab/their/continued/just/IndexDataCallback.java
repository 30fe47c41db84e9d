package arab.their.continued.just;

/**
 * Callback for a chosen index and the index data behind it.
 */
public interface IndexDataCallback {
    void Ooo0o(int index, skill.destruction.vote.just.IndexData data);
}
