/*
 * A ScrollView subclass whose listener setup, title height setter and scroll callback are all
 * native methods, while the Java side only holds state fields and passes each constructor's
 * arguments on to ScrollView. When the class is first loaded, the static block passes the number
 * 2317 and the class to ClassRegistry and NativeBridge, before any instance exists.
 */
package potato.result.ship;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

/**
 * 自定义ScrollView，支持滚动监听
 */
public class TitleScrollView extends ScrollView {

    /**
     * Public and null until something assigns it.
     */
    public ScrollListener scrollListener;
    /**
     * These start as false, false and 0, and since they are public, any code can change them
     * directly.
     */
    public boolean isScrolling = false;
    public boolean isTitleVisible = false;
    public int titleHeight = 0;

    static {
        ClassRegistry.O0000ooo(2317, TitleScrollView.class);
        NativeBridge.O0000ooo_2317_60(TitleScrollView.class);
    }

    public TitleScrollView(Context context) {
        super(context);
    }

    public TitleScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TitleScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setOnScrollChangeListener(ScrollListener listener);

    public native void setTitleHeight(int height);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    /**
     * 滚动监听接口
     */
    public interface ScrollListener {
        void onScrollDown();
        void onScrollUp();
        void onScrollIdle();
    }
}
