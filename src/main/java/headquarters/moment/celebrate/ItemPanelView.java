package headquarters.moment.celebrate;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.LinearLayout;

/**
 * 设置页的条目面板控件，内容由所在页面的本地方法设置
 */
public class ItemPanelView extends LinearLayout {

    public ItemPanelView(Context context) {
        super(context);
    }

    public ItemPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
