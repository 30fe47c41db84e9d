/*
 * SmartRefreshLayout subclass whose touch dispatch, scroll tracking and bounce animation run in
 * native methods. contentView, statusText and progressBar start null and no Java code here assigns
 * them; setView receives all three. duration, scrollStartY and scrollEndY carry the bounce
 * settings between calls, and scrollListener holds the single OnScrollEndListener.
 */
package heritage.bag.visual;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * 下拉回弹刷新
 */
public class BounceRefreshLayout extends SmartRefreshLayout{
    public View contentView;
    public TextView statusText;
    public ProgressBar progressBar;
    public boolean scrollEnabled;
    /**
     * Static and never assigned in Java code, so it is null unless something else sets it.
     */
    public static String TAG;
    /**
     * Starts at 0 and no Java code here changes it.
     */
    public int pullOffset =0;

    public interface OnScrollEndListener {
        void onScrollEnd();
    }

    // 动画总时长
    public int duration = 2000;
    // 回弹开始滚动位置
    public int scrollStartY = 0;
    // 回弹结束滚动位置
    public int scrollEndY = 0;

    public Context context;

    public OnScrollEndListener scrollListener;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(418,BounceRefreshLayout.class);
        NativeBridge.O0000ooo_418_140(BounceRefreshLayout.class);
    }
    public BounceRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    /**
     * Unlike the two-argument constructor, this one leaves the context field null, so code that
     * reads context must cope with both cases.
     */
    public BounceRefreshLayout(Context context) {
        super(context);
    }

    public static native int Ooo0o(Context context, float dpValue);

    static native void access$7100(BounceRefreshLayout layout, boolean value);

    public static native ValueAnimator Ooo0oOO(View view, int beginY, int endY);

    private native void OooooO(int target, int currentScroll);

    private native void oOOoo000(boolean value);

    private native void ooO00O0o(int progress);

    private native void ooO0OOoO(int progress);

    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    public native void setOnScrollChangeListener(OnScrollEndListener listener);

    public native void setScrollStatus(boolean status);

    public native void setView(View contentView, TextView statusText, ProgressBar progressView);
}
