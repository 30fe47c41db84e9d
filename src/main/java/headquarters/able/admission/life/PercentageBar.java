package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * 百分比进度条控件，内容由所在页面的本地方法设置
 */
public class PercentageBar extends ProgressBar {

    public PercentageBar(Context context) {
        super(context);
    }

    public PercentageBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
