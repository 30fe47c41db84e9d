package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * 加载进度控件，内容由所在页面的本地方法设置
 */
public class LoadingProgressView extends ProgressBar {

    public LoadingProgressView(Context context) {
        super(context);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
