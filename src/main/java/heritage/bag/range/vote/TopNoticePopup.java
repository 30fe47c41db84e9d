/*
 * Builds a full-width notice banner in a PopupWindow from an inflated layout. A click anywhere on
 * the view goes to NoticeClickListener, and a click on the close button goes to a native handler.
 * show only builds and configures the window and never displays it; it also stores the anchor
 * view. The remaining native methods come after show has set popupWindow and the view fields, so
 * they depend on show having run first.
 */
package heritage.bag.range.vote;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

public class TopNoticePopup {

    public PopupWindow popupWindow = null;
    public View anchorView = null;
    public String content = "";
    public String subtitle = "";
    public int displayDuration = 6000;
    /**
     * Handler() with no Looper binds to the looper of the thread that constructs the popup, so the
     * popup must be created on a thread that has one.
     */
    public Handler mHandler = new Handler();
    public ImageView iconImage;
    public TextView titleText;
    public TextView messageText;
    public TextView actionText;
    public ImageView closeButton;

    // 绑定 native 实现
    static {
        ClassRegistry.O0000ooo(414, TopNoticePopup.class);
        NativeBridge.O0000ooo_414_80(TopNoticePopup.class);
    }

    public void show(Activity activity, View anchorView) {
        this.anchorView = anchorView;

        // Inflate自定义布局
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with a null parent, so the root's XML layout params are not applied and the
        // PopupWindow size given below decides the size instead.
        View view = inflater.inflate(R.layout.conventionalcrack, null);

        // 获取控件
        iconImage = view.findViewById(R.id.manufacturingeconomy);
        titleText = view.findViewById(R.id.writingsometimes);
        messageText = view.findViewById(R.id.everyalive);
        actionText = view.findViewById(R.id.ideautility);
        closeButton = view.findViewById(R.id.exercisesuit);

        // 设置点击事件
        view.setOnClickListener(new NoticeClickListener(this));

        // 关闭按钮点击事件
        closeButton.setOnClickListener(this::lambda$made$0);

        // 设置popupWindow宽度占满屏幕，高度为115dp
        int popWidth = ViewGroup.LayoutParams.MATCH_PARENT;
        int popHeight = born.initial.ceiling.sudden.DeviceInfo.ooO0OO00().Ooo0o(115f, activity);

        popupWindow = new PopupWindow(view,
                popWidth,
                popHeight);

        Drawable drawable = ContextCompat.getDrawable(activity, android.R.color.transparent);
        // A transparent background keeps the window from drawing a default frame behind the custom
        // layout.
        popupWindow.setBackgroundDrawable(drawable);
        // Outside touches do not dismiss the banner, and because the window is not focusable, the
        // activity underneath keeps receiving input while it is shown.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setAnimationStyle(R.style.minorityethnic);

        popupWindow.setFocusable(false);
    }

    private native void lambda$made$0(View view);

    public native void Ooo0o(Activity activity, String title, String subTitle, String action);

    public native void OooO00o(Activity activity);

    public native void o0OO00o0();

    public native void ooO0o00o();

    public native boolean ooo0oO00();
}
