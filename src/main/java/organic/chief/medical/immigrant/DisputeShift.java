/*
 * Empty-state panel built on FrameLayout, with a picture, a title and a button that can be shown
 * or hidden. Its view setup and all of its setters are native, bound at class load under id 1127.
 */
package organic.chief.medical.immigrant;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import potato.result.complain.EvidenceEntrance;

public class DisputeShift extends FrameLayout {
    /**
     * 空视图
     */
    public View emptyView;
    /**
     * 按钮
     */
    public EvidenceEntrance evidenceEntrance;
    /**
     * 标题
     */
    public TextView titleView;

    static {
        // 注册本类的native方法
        ClassRegistry.O0000ooo(1127, DisputeShift.class);
        NativeBridge.O0000ooo_1127_90(DisputeShift.class);
    }

    public DisputeShift(Context context) {
        // Both shorter constructors delegate down to the three-argument one, so setup runs exactly
        // once whichever constructor is used.
        this(context, null);
    }

    public DisputeShift(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DisputeShift(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Native setup runs after super, so the FrameLayout already exists. It receives attrs,
        // which is null when the one-argument constructor is used from code.
        Ooo0oOo(context, attrs);
    }

    private native void Ooo0oOo(Context context, AttributeSet attrs);

    public native int o0ooo0O0();

    /**
     * 设置空状态视图图片
     *
     * @param imgRes 图片资源
     */
    public native void setImageResource(int imgRes);

    /**
     * 设置空状态标题
     *
     * @param str 标题文案
     */
    public native void setEmptyTitle(String str);

    /**
     * 设置空状态显示按钮
     *
     * @param str        按钮文字
     * @param clickEvent 按钮点击事件
     */
    public native void setBtn(String str, OnClickListener clickEvent);

    /**
     * 设置空状态显示按钮是否显示
     *
     * @param visibility 是否显示
     */
    public native void setBtnVisibility(int visibility);

}
