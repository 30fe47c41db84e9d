package headquarters.moment.celebrate;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * 横幅容器控件，内容由所在页面的本地方法设置
 */
public class BannerLayout extends FrameLayout {

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
