/*
 * Compound view built on RelativeLayout that handles its own clicks. It keeps references to an
 * icon, title, message, four text lines, cancel, ok, note and action texts, a close image, two
 * CommonFixDialog fields, a note helper and a container. On first use the class is passed to
 * ClassRegistry and NativeBridge. Each constructor stores the Context and then calls
 * Ooo0o(context), so the view fields stay null until that native setup assigns them.
 */
package organic.rely.much.successful;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class PilotWisdom extends RelativeLayout implements View.OnClickListener {

    /**
     * The Context given to the constructor, stored before Ooo0o runs so that setup can use it.
     */
    public Context context;

    static {
        ClassRegistry.register(1357, PilotWisdom.class);
        NativeBridge.attach_1357_100(PilotWisdom.class);
    }

    public PilotWisdom(Context context) {
        super(context);
        this.context = context;
        Ooo0o(context);
    }

    public PilotWisdom(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    public PilotWisdom(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    
    public ImageView iconView;
    public TextView titleView;
    public TextView messageText;
    public TextView firstText;
    public TextView secondText;
    public TextView thirdText;
    public TextView fourthText;
    public TextView cancelText;
    public TextView okText;
    public TextView noteText;
    public TextView actionText;
    public ImageView closeView;

    /**
     * One of two separate CommonFixDialog fields; dialog is the other, and setting one does not
     * change the other.
     */
    public patient.child.CommonFixDialog mCommonFixDialog;
    public skill.destruction.vote.just.NoteHelper noteHelper;
    public ViewGroup container;

    private native void Ooo0o(Context context);
    private native void oooO0O0();
    private native void oOOoo0Oo(String countryOrArea);

    @Override
    public native void onClick(View v);

    public native void ooo0oOoO();
    public native void showNoteDialog1();
    public native void oooO0O0O();
    public patient.child.CommonFixDialog dialog;
}
