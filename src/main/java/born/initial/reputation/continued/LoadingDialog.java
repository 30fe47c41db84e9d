/*
 * A Dialog whose behavior is implemented in native methods that are bound when the class loads.
 * The Java code only declares the view fields, a static instance slot and a Handler tied to this
 * dialog. The constructor applies the R.style.historiannews theme first and then passes the
 * cancelable flag to native OoooOo. The static Ooo0o overloads take a context plus a title and
 * message, and hideLoading is static and takes no arguments.
 */
package born.initial.reputation.continued;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import hyh.ph.bn.R;

public class LoadingDialog extends Dialog {

    static {
    	// Registers the class under id 101 and binds its native methods during class
    	// initialization, before any constructor or static native call runs.
    	ClassRegistry.register(101,LoadingDialog.class);
    	NativeBridge.registerNative_101_130(LoadingDialog.class);
    }


    public ViewGroup container;
    public static Drawable background;
    public TextView messageView;
    /**
     * Static, so all dialogs in the process share one slot, and the Dialog held here keeps its
     * Context reachable.
     */
    public static LoadingDialog instance;
    public ProgressBar progressBar;

    /**
     * Created during field initialization, before the constructor body reaches OoooOo, and given
     * this dialog to keep in its dialog field.
     */
    public Handler handler = new LoadingDialogHandler(this);

    public static native LoadingDialog ooO0OoO0();
    public static native LoadingDialog Ooo0ooo(Context context);

    private native void OoooOo(boolean cancelable);
    public LoadingDialog(Context context, boolean cancelable) {
        // Java requires the super call to be the first statement, so the theme is fixed before any
        // native setup runs.
        super(context, R.style.historiannews);
        OoooOo(cancelable);
    }

    public static native LoadingDialog Ooo0o(Context context, CharSequence title, CharSequence message, boolean cancelable, OnCancelListener cancelListener);
    public static native LoadingDialog Ooo0o(Context context, CharSequence title, CharSequence message);

    public native void Ooo0o(CharSequence msg);

    public native void show();

    public static native void hideLoading();


    public static native void Ooo0oO0(Activity currentActivity);


    public native ViewGroup ooO0OoO();

    @Override
    public native void dismiss();

    @Override
    public native void onDetachedFromWindow();

}
