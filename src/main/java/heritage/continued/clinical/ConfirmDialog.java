/*
 * Dialog that inflates its own layout, caches its title, message, confirm, cancel, close and three
 * button views, then passes the context to native setup. Clicks on the close, message and confirm
 * views all go to its native onClick. An OnBtnClickListener can be stored through
 * setBtnClickListener.
 */
package heritage.continued.clinical;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.ButtonView;

import hyh.ph.bn.R;

public class ConfirmDialog extends Dialog implements View.OnClickListener {
    public int mode = 0;
    /**
     * Stays null until setBtnClickListener runs.
     */
    public born.quality.continued.continued.OnBtnClickListener clickListener = null;
    public TextView titleView;
    public TextView messageView;
    public TextView confirmView;
    public TextView cancelView;
    public ButtonView firstButton;
    public ButtonView secondButton;
    public ButtonView thirdButton;
    public ImageView closeView;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(661, ConfirmDialog.class);
        NativeBridge.O0000ooo_661_80(ConfirmDialog.class);
    }

    public ConfirmDialog(Context context) {
        super(context, R.style.historiannews);
        // Inflated with a null parent, so layout params declared on the layout's root element are
        // not applied.
        View view = getLayoutInflater().inflate(R.layout.sophisticatedlawyer, null);
        titleView = view.findViewById(R.id.godcanadian);
        messageView = view.findViewById(R.id.salesorientation);
        confirmView = view.findViewById(R.id.driverleadership);
        cancelView = view.findViewById(R.id.breasttraffic);
        closeView = view.findViewById(R.id.doubtgroup);
        firstButton = view.findViewById(R.id.technicalenormous);
        secondButton = view.findViewById(R.id.additionignore);
        thirdButton = view.findViewById(R.id.spiritpaint);
        // Only these three views get this dialog as their click listener here; cancelView and the
        // three ButtonViews get none in this constructor. If an id were missing, findViewById
        // would return null and the call would throw a NullPointerException.
        closeView.setOnClickListener(this);
        messageView.setOnClickListener(this);
        confirmView.setOnClickListener(this);
        setContentView(view);
        // Runs last, after every view field is assigned and the content view is set.
        OooOO0(context);
    }

    static native void access$7100(ConfirmDialog dialog, Object result);
    private native void OooOO0(Context context);
    private native void OooOOOO(Context context);
    private native void OooO000(Object result);
    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);
    @Override
    public native void onClick(View view);
    public native String oo0ooO0(String text);
}
