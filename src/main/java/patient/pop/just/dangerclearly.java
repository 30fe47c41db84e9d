/*
 * Dialog built on the heritage.entire.exhibit.vote.abroadmarry base. Its static native factories
 * take an Activity, texts or resource ids, and a listener whose onBtnClick(int) is called back.
 * Instance fields hold the title, content, cancelable flag, gravity and close-button flag, and the
 * constructor sets their defaults. Listener classes in this package, such as accusestring and
 * mirrorcow, implement that listener interface.
 */
package patient.pop.just;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class dangerclearly extends heritage.entire.exhibit.vote.abroadmarry {

    public TextView messageView;

    public String titleText = "";

    public String contentText = "";

    public boolean cancelable;

    public int gravity;

    public boolean showCloseButton;

    static {
        ClassRegistry.O0000ooo(1566, dangerclearly.class);
        NativeBridge.O0000ooo_1566_160(dangerclearly.class);
    }

    public dangerclearly(Context context) {
        super(context);
        // Defaults are not cancelable, Gravity.CENTER and no close button. These are public
        // fields, so callers may overwrite them after construction.
        this.cancelable = false;
        this.gravity = Gravity.CENTER;
        this.showCloseButton = false;
    }

    /**
     * Resource-id variant: title, message and action are passed as string resource ids rather than
     * text.
     */
    public native static patient.pop.just.dangerclearly Ooo0o(Activity activity, int titleRes, int messageRes,
                                                                int actionRes, born.quality.continued.continued.abroadmarry listener);

    public native static patient.pop.just.dangerclearly Ooo0o(Activity activity, String title, String message,
                                                                String action, born.quality.continued.continued.abroadmarry listener);

    /**
     * Two-button variants take left and right labels; the next overload adds a leading showClose
     * flag.
     */
    public native static patient.pop.just.dangerclearly Ooo0o(Activity activity, String title, String message,
                                                                String buttonLeft, String buttonRight,
                                                                born.quality.continued.continued.abroadmarry listener);

    public native static patient.pop.just.dangerclearly Ooo0o(Activity activity, boolean showClose, String title,
                                                                String message, String buttonLeft, String buttonRight,
                                                                born.quality.continued.continued.abroadmarry listener);

    /**
     * These Ooo0oO0 overloads take only a message, optionally with one button label, plus the
     * listener; a third overload takes just a BaseActivity.
     */
    public native static patient.pop.just.dangerclearly Ooo0oO0(Activity activity, String message,
                                                                  born.quality.continued.continued.abroadmarry listener);

    public native static patient.pop.just.dangerclearly Ooo0oO0(Activity activity, String message,
                                                                  String buttonLeft,
                                                                  born.quality.continued.continued.abroadmarry listener);

    public native static patient.pop.just.dangerclearly Ooo0oO0(patient.rich.shoulder.clinical.BaseActivity activity);

    public native static void Ooo0o(patient.rich.shoulder.clinical.BaseActivity baseView, String message);

    public native static void OooO0Oo(Activity activity, String tag);

    public native static patient.pop.just.dangerclearly oOOoo0(Activity activity);

    public native static patient.pop.just.dangerclearly oOOoo00o(Activity activity);

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View contentView);

    public native TextView O000o0O0();

    public native void oo0ooOo(boolean visible);
}
