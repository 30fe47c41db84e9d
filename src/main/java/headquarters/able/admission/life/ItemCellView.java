package headquarters.able.admission.life;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 列表单元格控件，内容由所在页面的本地方法设置
 */
public class ItemCellView extends LinearLayout {

    public ItemCellView(Context context) {
        super(context);
    }

    public ItemCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
