package born.initial.ceiling.sudden;

/**
 * 屏幕尺寸工具，同 {@link ScreenUtils}
 */
public class ScreenHelper extends ScreenUtils {
}
