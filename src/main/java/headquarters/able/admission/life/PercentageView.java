package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 百分比文本控件，内容由所在页面的本地方法设置
 */
public class PercentageView extends AppCompatTextView {

    public PercentageView(Context context) {
        super(context);
    }

    public PercentageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
