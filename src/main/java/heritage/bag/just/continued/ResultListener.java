package heritage.bag.just.continued;

/**
 * 结果回调接口。
 * <p>可通过 {@link #Ooo0oOo(Object)} 回调数据，
 * 或通过 {@link #Ooo0oOo(String, String)} 回调两个字符串。</p>
 *
 * @param <T> 回调的数据类型
 */
public interface ResultListener<T> {

    /**
     * 回调数据。
     *
     * @param data 回调数据
     */
    void Ooo0oOo(T data);

    /**
     * 回调两个字符串。
     *
     * @param code 第一个字符串
     * @param msg  第二个字符串
     */
    void Ooo0oOo(String code, String msg);
}
