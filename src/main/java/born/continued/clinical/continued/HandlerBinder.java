package born.continued.clinical.continued;

/**
 * 给输入框挂上 {@link InputLimitWatcher}，同 {@link InputLimiter}
 */
public class HandlerBinder extends InputLimiter {
}
