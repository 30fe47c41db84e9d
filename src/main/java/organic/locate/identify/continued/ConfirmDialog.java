/*
 * Confirmation dialog, extending BaseDialog, whose view setup, button handling, loading indicator
 * and display all run in native methods. The Java side keeps the context, the two ActionItem
 * entries, a result listener stored in the inherited contentListener field, and references to the
 * title, message and button views those methods use. The class is its own View.OnClickListener, so
 * clicks on views it is attached to reach the native onClick.
 */
package organic.locate.identify.continued;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import headquarters.able.admission.life.LoadingProgressView;

import visual.odds.available.financial.OffenseRemind;

public class ConfirmDialog extends potato.priority.calculate.vote.BaseDialog implements View.OnClickListener {

    public final Context context;
    public boolean loadingShown = false;
    public TextView titleText, subtitleText, hintText, messageText, cancelText, confirmText;
    public View dialogLayout, buttonBar;
    public OffenseRemind remindView;
    public LoadingProgressView progressView;
    public TextView okText;
    public skill.destruction.vote.just.ActionItem okItem, cancelItem;

    // Binds the native methods of this class when it is loaded.
    static {
        // This runs once at class initialization, so the natives are bound before the constructor
        // or any override is called.
        ClassRegistry.registerClass(1313, ConfirmDialog.class);
        NativeBridge.registerNatives_1313_120(ConfirmDialog.class);
    }

    public ConfirmDialog(Context context, skill.destruction.vote.just.ActionItem okItem, skill.destruction.vote.just.ActionItem cancelItem, born.quality.continued.continued.ResultListener listener) {
        super(context);
        this.context = context;
        // contentListener is declared in BaseDialog and is set only after super(context) returns,
        // so it is not yet set while the superclass constructor runs.
        contentListener = listener;
        this.okItem = okItem;
        this.cancelItem = cancelItem;
    }

    private native void Ooo0oOO(String status, boolean error);

    @Override
    public native void OO();

    public native void OooO000(skill.destruction.vote.just.ActionItem item);

    @Override
    public native void OooO0O(View contentView);

    public native void OooOOO0(skill.destruction.vote.just.ActionItem item);

    public native void hideLoading();

    @Override
    public native void initParam();

    @Override
    public native void onClick(View v);

    public native String ooO0O00o(String text);

    @Override
    public native void show();

    public native void showLoading();
}
