package born.continued.clinical.continued;

import android.os.Handler;
import android.view.View;
import android.widget.TextView;

/**
 * 给输入控件挂上 {@link InputLimitWatcher}：最多 maxLen 个字，不限最少，输入的变化通过 handler 通知页面
 */
public class InputLimiter {

    public static InputLimitWatcher attach(View inputView, int maxLen, Handler handler) {
        InputLimitWatcher watcher = new InputLimitWatcher(inputView, maxLen, 0, handler);
        if (inputView instanceof TextView) {
            ((TextView) inputView).addTextChangedListener(watcher);
        }
        return watcher;
    }
}
