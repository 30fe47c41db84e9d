/*
 * Dialog that inflates its content view at construction and stores a button type, message and hint
 * for later setup; onCreate, show and initViewData are native, and a click listener, null at
 * first, can be set through setBtnClickListener.
 */
package heritage.holy.continued.continued;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class MessageDialog extends Dialog {
    public final String label = continued.continued.continued.StringDecryptor.decrypt("", "");
    public boolean dismissOnTouch = false;
    public boolean isConfirmed = false;
    /**
     * Defaults to 0 but is overwritten by the constructor argument, as are messageText and
     * hintText; confirmText and cancelText stay empty unless changed.
     */
    public int buttonType = 0;
    public String confirmText = "";
    public String messageText = "";
    public View view;
    public String hintText = "";
    public String cancelText = "";
    public born.quality.continued.continued.OnBtnClickListener btnClickListener = null;
    public Context mContext;
    public TextView title;
    public TextView subtitleText;
    public TextView contentText;
    public ImageView iconView;

    static {
        v.O0000ooo(630, MessageDialog.class);
        na.O0000ooo_630_50(MessageDialog.class);
    }

    public MessageDialog(Context context, int buttonType, String messageText, String hintText) {
        super(context, R.style.listacknowledge);
        // Inflated with a null parent, so layout_ attributes on the layout's root element are not
        // applied.
        view = LayoutInflater.from(context).inflate(R.layout.deleteother, null);
        mContext = context;
        this.buttonType = buttonType;
        this.messageText = messageText;
        this.hintText = hintText;
    }

    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void show();

    private native void initViewData();
}
