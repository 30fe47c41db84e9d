/*
 * Abstract base for themed dialogs that also serve as click listeners for their own views. Its
 * public fields hold the dialog's configuration: texts, two CoalExplain actions, a button
 * listener, two content specs, an anchor rect and several dismiss and visibility flags. Subclasses
 * supply initParam and OooO0O. The constructor calls initParam while the base is still being
 * built, so a subclass's initParam runs before that subclass's own field initializers.
 */
package heritage.entire.exhibit.vote;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import arab.salt.purchase.eliminate.CoalExplain;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

public abstract class abroadmarry extends Dialog implements View.OnClickListener
{
    /**
     * A single static slot shared by this class and every subclass, so a dialog of one subclass
     * stored here replaces a dialog of any other.
     */
    public static abroadmarry sharedInstance;
    public FragmentActivity hostActivity;
    public View contentView;
    public ImageView iconView;
    public TextView titleView;
    public int layoutMode = 0;
    /**
     * Stays null until something assigns it; Ooo0oOO takes the same four edges a Rect holds.
     */
    public Rect anchorRect = null;
    public boolean dismissOnTap = true;
    public boolean autoDismiss = true;
    public ViewStub contentStub = null;
    public View buttonsView = null;
    public View secondaryView = null;
    public View footerView = null;
    public CoalExplain primaryAction = null;
    public CoalExplain secondaryAction = null;
    public String titleText = null;
    public String messageText = null;
    public born.quality.continued.continued.abroadmarry buttonListener = null;
    public sharp.coast.cancer.continued.abroadmarry contentSpec = null;
    public potato.priority.calculate.just.abroadmarry customSpec = null;
    public boolean showCloseIcon = true;

    // Binds the native implementations of this class's methods.
    static
    {
        ClassRegistry.O0000ooo(488, abroadmarry.class);
        NativeBridge.O0000ooo_488_150(abroadmarry.class);
    }

    public abroadmarry(Context context)
    {
        // Every dialog built from this base uses the fixed historiannews theme.
        super(context, R.style.historiannews);
        // The context must be a FragmentActivity; any other Context makes this cast throw
        // ClassCastException before initParam runs.
        this.hostActivity = (FragmentActivity)context;
        // This runs after hostActivity is set, so initParam can use it, but before any subclass
        // field initializers.
        this.initParam();
    }

    public static native abroadmarry oooO0();

    private native void o0OOO0o0();

    public native void Ooo0oOo(String text, boolean flag);

    public native void Ooo0oo0(String text, boolean flag);

    @Override
    public native void dismiss();

    public abstract void initParam();

    public abstract void OooO0O(View view);

    @Override
    public native void onClick(View view);

    public native void setBtnClickListener(born.quality.continued.continued.abroadmarry listener);

    public native abroadmarry Ooo0o(sharp.coast.cancer.continued.abroadmarry spec);

    public native abroadmarry Ooo0o(potato.priority.calculate.just.abroadmarry spec);

    public native abroadmarry Ooo0oOO(int left, int top, int right, int bottom);

    @Override
    public native void show();

    public native void oooO0O00();
}
