package arab.their.continued.just;

/**
 * Callback for a vote mode and its data.
 */
public interface VoteCallback {
    void Ooo0o(int mode, skill.destruction.vote.just.VoteData data);
}
