/*
 * Custom RelativeLayout that shows one account information item, made of title, account, KYC,
 * status and type texts, an icon, a divider and a progress bar, plus a Gson instance and several
 * flags. Each constructor calls its superclass constructor and then stores the Context in context.
 * Everything else is declared native: onFinishInflate, setAccountStaus, setKYCStatus, setMt5Type
 * and onClick. The view implements View.OnClickListener, so it can be registered as the click
 * handler for its own children.
 */
package potato.hunter.enough.hard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classhooks.na;
import com.classhooks.v;

/**
 * 账号信息 Item
 */
public class AccountStatusView extends RelativeLayout implements View.OnClickListener {

    public LinearLayout contentLayout;
    public boolean accountEnabled;
    public TextView titleText;
    public View divider;
    public Gson gson;
    public TextView accountText;
    public TextView kycText;
    public ImageView icon;
    public ProgressBar progressBar;
    public TextView statusText;
    public TextView typeText;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * These are the starting values before any native method changes them: mt5Type is 0 and
     * initialized is false.
     */
    public int mt5Type = 0;
    public boolean initialized = false;
    public Context context;

    static {
        v.O0000ooo(2161, AccountStatusView.class);
        na.O0000ooo_2161_80(AccountStatusView.class);
    }

    /**
     * The three constructors match the standard View signatures used when a view is created in
     * code and when it is inflated from XML with or without a default style. Every one of them
     * stores the Context in the same way.
     */
    public AccountStatusView(Context context) {
        super(context);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        this.context = context;
    }

    @Override
    public native void onClick(View view);

    @Override
    public native void onFinishInflate();

    public native void setAccountStaus();

    public native void setKYCStatus();

    public native void setMt5Type(int type);
}
