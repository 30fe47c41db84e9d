package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 带样式的文本控件，内容由所在页面的本地方法设置
 */
public class StyledView extends AppCompatTextView {

    public StyledView(Context context) {
        super(context);
    }

    public StyledView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
