/*
 * Modal tip dialog with a title, a message, a confirm label and a close icon, styled by
 * R.style.tip_dialog. The constructor inflates dialog_tip and routes both the confirm label and
 * the close icon to this dialog's own onClick. It then runs the native OooOO0 setup with the
 * context and sets the content view. Click handling and listener registration are native.
 */
package heritage.energy;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.CustomTextView;

import hyh.ph.bn.R;

public class TipDialog extends Dialog implements View.OnClickListener {

    public CustomTextView titleView;

    public CustomTextView messageView;

    public CustomTextView confirmView;

    public ImageView closeImage;

    public int resultCode = 0;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(427, TipDialog.class);
        na.O0000ooo_427_40(TipDialog.class);
    }

    public TipDialog(Context context) {
        super(context, R.style.tip_dialog);
        LayoutInflater inflater = getLayoutInflater();
        // Inflated with no parent, so no root layout parameters from the XML are generated at this
        // point.
        View popUpView = inflater.inflate(R.layout.dialog_tip, null);
        titleView = (CustomTextView) popUpView.findViewById(R.id.tv_title);
        messageView = (CustomTextView) popUpView.findViewById(R.id.tv_message);
        closeImage = (ImageView) popUpView.findViewById(R.id.iv_close);
        confirmView = (CustomTextView) popUpView.findViewById(R.id.tv_confirm);
        confirmView.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        OooOO0(context);
        setContentView(popUpView);
    }

    /**
     * Java runs field initializers before the constructor body, whatever their position in the
     * class, so this is null throughout construction until it is set.
     */
    public born.quality.continued.continued.OnBtnClickListener clickListener = null;

    private native void OooOO0(Context context);

    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);

    @Override
    public native void onClick(View v);
}
