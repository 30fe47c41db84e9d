/*
 * A RelativeLayout subclass whose setup and behavior live in native code. Each constructor passes
 * its context, and its attributes when it has them, to the native initializer. The public native
 * methods set a night flag, set a line type against a parent type, and attach a button-click
 * listener.
 */
package potato.priority.stuff.association;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class DramaCan extends RelativeLayout {

    public Context mContext;
    public OnBtnClickListener btnClickListener;

    public boolean isNight = true;

    public TextView titleView, subtitleView;
    public View lineView;

    static {
        // Runs once when the class loads. It registers the class under id 2278 and binds its
        // native methods before any constructor can call the initializer.
        ClassRegistry.register(2278, DramaCan.class);
        NativeBridge.registerNatives_2278_70(DramaCan.class);
    }

    public DramaCan(Context context) {
        super(context);
        Ooo0oO0(context, null);
    }

    public DramaCan(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public DramaCan(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);
    public native void oOOoo00O(boolean night);
    public native void setLineType(int type, int parentType);
    public native void setBtnClickListener(OnBtnClickListener listener);

}
