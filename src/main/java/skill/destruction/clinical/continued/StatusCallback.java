package skill.destruction.clinical.continued;

/**
 * 状态回调：状态码和说明，或出错码
 */
public interface StatusCallback {
    void onError(int code);

    void onStatusChanged(int code, String msg);
}
