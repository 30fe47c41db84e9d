/*
 * A RelativeLayout that groups an account icon, title and subtitle texts, account and KYC status
 * texts, a progress bar, status and arrow icons and an action text, and handles clicks as its own
 * OnClickListener. The constructors only store the Context; the view fields are public and stay
 * null until something assigns them. The two status setters take no arguments, so what they show
 * must come from fields or from state reachable through them.
 */
package organic.either.half.prime;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.classhooks.na;
import com.classhooks.v;

public class AccountStatusView extends RelativeLayout implements View.OnClickListener {

    public ImageView accountIcon;
    public TextView titleText;
    public TextView subtitleText;
    public TextView accountStatusText;
    public View kycDivider;
    public TextView kycStatusText;
    public ProgressBar progressBar;
    public ImageView statusIcon;
    public ImageView arrowIcon;
    public RelativeLayout contentLayout;
    public TextView actionText;

    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public Context context;

    /**
     * No constructor assigns this, so it stays null until a native method or outside code sets it.
     */
    public Gson gson;

    static {
        v.O0000ooo(1186, AccountStatusView.class);
        na.O0000ooo_1186_70(AccountStatusView.class);
    }

    public AccountStatusView(Context context) {
        super(context);
        // Each of the three constructors stores the same Context it passed to super, so this field
        // matches getContext() whichever path built the view.
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AccountStatusView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    @Override
    public native void onFinishInflate();



    @Override
    public native void onClick(View v);



    /**
     * Set the account status
     */
    public native void setAccountStaus();


    /**
     * Set the authentication status
     */
    public native void setKYCStatus();
}
