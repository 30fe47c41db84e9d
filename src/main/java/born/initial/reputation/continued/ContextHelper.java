package born.initial.reputation.continued;

import android.content.Context;

/**
 * 加载框工具，同 {@link LoadingDialogs}
 */
public class ContextHelper extends LoadingDialogs {

    /**
     * 页面准备好后关闭它上面的加载框，同 {@link #hideLoadingFor(Context)}
     */
    public static void init(Context context) {
        hideLoadingFor(context);
    }
}
