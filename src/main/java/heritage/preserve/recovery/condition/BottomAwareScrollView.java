/*
 * A ScrollView that can hold one OnScrollBottomListener, set through setScrollBottomListener.
 * ScrollView calls onScrollChanged with the new and old horizontal and vertical offsets (l, t,
 * oldl, oldt), and that override is native. The three constructors only forward to ScrollView, so
 * the view can be built in code or inflated from XML, with or without a default style attribute.
 */
package heritage.preserve.recovery.condition;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class BottomAwareScrollView extends ScrollView {
    public BottomAwareScrollView.OnScrollBottomListener scrollBottomListener;


    static {
        ClassRegistry.O0000ooo(817, BottomAwareScrollView.class);
        NativeBridge.O0000ooo_817_50(BottomAwareScrollView.class);
    }

    public BottomAwareScrollView(Context context) {
        super(context);
    }

    public BottomAwareScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomAwareScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setScrollBottomListener(BottomAwareScrollView.OnScrollBottomListener listener);


    @Override
    public native void onScrollChanged(int l, int t, int oldl, int oldt);

    public interface OnScrollBottomListener {
        void onScrollBottom();
    }
}
