/*
 * LinearLayout for a bank row that exposes its error hint, its error and state blocks, and its
 * bank name and number texts as public fields. onFinishInflate runs once the inflated children
 * exist. It and every setter are native, bound by the static block.
 */
package sharp.perspective.teenager.dismiss;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CommunicateRid extends LinearLayout {
    static { com.classhooks.ClassRegistry.register(3057, CommunicateRid.class); com.classhooks.NativeBridge.bindNatives_3057_100(CommunicateRid.class); }

    public TextView format_errorHint_declare;
    public View format_error_block;
    public View format_state_block;
    public TextView format_error_content_view;
    public TextView format_state_content_view;
    public TextView format_bank_message_view;
    public TextView format_bank_content_view;
    /**
     * The constructors only forward to LinearLayout and set no field themselves.
     */
    public CommunicateRid(Context context) {
        super(context);
    }

    public CommunicateRid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommunicateRid(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public native void onFinishInflate();

    public native void setErrorInfo(String error);

    public native String oo0ooO0(String str);

    public native void setBankName(String bankName);

    public native void setBankNumber(String bankNumber);

    /**
     * This overload takes an explicit success flag; the next one takes only the error and status
     * text.
     */
    public native void setBankState(boolean isSuccess, String errorInfo, String statusText);

    public native void setBankState(String errorInfo, String statusText);
}
