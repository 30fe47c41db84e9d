/*
 * A dialog that keeps a title, confirm text and body text given at construction and takes an
 * OnBtnClickListener for button presses. Showing, dismissing, click handling and setting the
 * listener are native methods, and they share the public fields below as their state.
 */
package organic.along.player.just;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import arab.salt.purchase.eliminate.CoalExplain;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

/**
 * 带按钮点击回调的弹窗
 */
public class ActionDialog extends Dialog implements View.OnClickListener {

    public FragmentActivity activity;

    public int buttonType = 0;
    public boolean cancelable = true;
    public OnDismissListener dismissListener = null;
    public ImageView iconView, cancelIcon, confirmIcon;
    public OnBtnClickListener clickListener = null;
    public View contentView = null;
    public TextView titleView;
    public CoalExplain explainInfo = null;
    /**
     * The content, title and confirmText fields start as empty strings, so they are non-null until
     * the constructor runs. The constructor still stores a null argument as given.
     */
    public String content = "";
    public String title = "";
    public String confirmText = "";

    static {
        // 注册本类的 native 方法
        v.O0000ooo(941, ActionDialog.class);
        na.O0000ooo_941_60(ActionDialog.class);
    }

    public interface OnDismissListener {
        void onDismiss(Dialog dialog);
    }


    public ActionDialog(Context context, String title, String confirmText, String content) {
        // Applies the dialog style resource through the superclass before any field is set.
        super(context, R.style.historiannews);
        // The cast throws ClassCastException for any context that is not a FragmentActivity, such
        // as an application context.
        this.activity = (FragmentActivity) context;
        this.content = content;
        this.confirmText = confirmText;
        this.title = title;
    }


    private native void o0OOO0o0();

    @Override
    public native void onClick(View view);


    @Override
    public native void show();

    @Override
    public native void dismiss();

    public native void setBtnClickListener(OnBtnClickListener listener);

}
