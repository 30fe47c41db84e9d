package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 设置选项行控件，内容由所在页面的本地方法设置
 */
public class OptionRowView extends LinearLayout {

    public OptionRowView(Context context) {
        super(context);
    }

    public OptionRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
