package arab.their.continued.just;

/**
 * Callback for a response code and the response that came with it.
 */
public interface ResponseListener {
    void Ooo0o(int code, skill.destruction.vote.just.BaseResponse response);
}
