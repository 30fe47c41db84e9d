package arab.their.continued.just;

/**
 * Callback for a result code and the vote info it came with.
 */
public interface ItemCallback {
    void Ooo0o(int code, skill.destruction.vote.just.VoteInfo data);
}
