/*
 * A RelativeLayout holding a content view, a percentage label and a progress bar, with a text for
 * the finished state and a default background that all instances share. Both constructors call the
 * native initialiser Ooo0o right after the superclass constructor, and showing, margins, the end
 * text and state changes are all native.
 */
package arab.their.limitation;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.LabelView;

public class LoadingStateView extends RelativeLayout {

    /**
     * Static, so one value is shared by every LoadingStateView in the process, and a change made
     * through one instance is seen by all.
     */
    public static Drawable defaultBackground;

    public View mContentView;
    public Context mContext;
    public LabelView percentageLabel;
    public ProgressBar progressBar;
    /**
     * Starts as an empty string, not null, so code that reads it before setStateEndText is called
     * gets a usable value.
     */
    public String stateEndText = "";

    static {
        // Binds the native methods of this class
        ClassRegistry.O0000ooo(65, LoadingStateView.class);
        NativeBridge.O0000ooo_65_80(LoadingStateView.class);
    }

    public LoadingStateView(Context context) {
        super(context);
        Ooo0o(context);
    }

    public LoadingStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    /**
     * 初始化View
     */
    private native void Ooo0o(Context context);

    /**
     * 如果有需要，改变与底部的边距
     */
    public native void setBottomMargin(int dp);


    /**
     * 设置加载完成后显示的文本
     */
    public native void setStateEndText(String msg);


    public native void ooO00ooO();

    /**
     * 显示
     */
    public native void show();

    public native void setState(int state);
}
