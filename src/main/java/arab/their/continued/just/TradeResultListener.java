package arab.their.continued.just;

/**
 * Callback for a trade type and its result.
 */
public interface TradeResultListener {
    void Ooo0o(int type, skill.destruction.vote.just.TradeResult result);
}
