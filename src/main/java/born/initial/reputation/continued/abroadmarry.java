package born.initial.reputation.continued;

/**
 * 日志工具，同 {@link LogUtil}
 */
public class abroadmarry extends LogUtil {
}
