/*
 * RelativeLayout panel for account figures: balance, equity, margin, free margin and profit. It
 * has three PercentageBar instances, two progress bars, five rows and three dividers. All three
 * constructors store the context and run the native Ooo0o; unlike CountdownTitleBar, none of them
 * reads the AttributeSet. Figures arrive as a JSONObject through setBalanceUt or setMt5BalanceUt.
 * Demo state goes through ooO000, setMt5AccountStatus and setDemoAccountDepositVisible. Clicks
 * reach the native onClick because the view is its own OnClickListener.
 */
package sharp.coast.fashion.twin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import headquarters.able.admission.life.PercentageBar;

import org.json.JSONObject;

public class AccountBalanceView extends RelativeLayout implements View.OnClickListener {

    public ProgressBar loadingBar;
    public View rootView;
    public View rowOne;
    public View rowTwo;
    public View rowThree;
    public PercentageBar equityBar;
    public PercentageBar marginBar;
    public PercentageBar freeMarginBar;
    public TextView accountName;
    public View demoRow;
    public View balanceRow;
    public View rowFour;
    public TextView balanceText;
    public TextView equityText;
    public TextView marginText;
    public TextView freeMarginText;
    public TextView profitText;
    public View rowFive;
    public View closeButton;
    /**
     * Callback from another package, kept in a public field. Nothing in the Java here assigns it,
     * so it stays null until set.
     */
    public skill.destruction.vote.just.BalanceCallback balanceCallback;
    public View divider1;
    public View divider2;
    public View divider3;
    public ProgressBar progressBar;
    public LayoutInflater inflater;
    /**
     * currencyText, statusText, accountNumber and serverName start as empty strings, not null.
     * Reads that happen before any data arrives therefore get a non-null value.
     */
    public String currencyText = "";
    public String statusText = "";
    public String accountNumber = "";
    public String serverName = "";
    /**
     * Starts at DEFAULT until something changes it.
     */
    public patient.rich.against.AccountDisplay.Mode displayMode = patient.rich.against.AccountDisplay.Mode.DEFAULT;
    public Context context;

    static {
        ClassRegistry.registerClass(2573, AccountBalanceView.class);
        NativeBridge.initClass_2573_110(AccountBalanceView.class);
    }

    public AccountBalanceView(Context context) {
        super(context);
        this.context = context;
        Ooo0o(context);
    }

    public AccountBalanceView(Context context, AttributeSet attrs) {
        // The attributes go only to the superclass. The view's own setup is the same as in the
        // one-argument constructor.
        super(context, attrs);
        this.context = context;
        Ooo0o(context);
    }

    public AccountBalanceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        Ooo0o(context);
    }

    private native void Ooo0o(Context context);

    /**
     * Takes a JSONObject plus an isLast flag, while setBalanceUt takes only the object. Both
     * bodies are native.
     */
    public native void setMt5BalanceUt(JSONObject balanceUt, boolean isLast);

    public native void setBalanceUt(JSONObject balanceUt);

    @Override
    public native void onClick(View v);

    public native void O0OoooO();

    public native void ooO000(boolean isDemo);

    public native void setMt5AccountStatus(boolean isDemo);

    public native void setDemoAccountDepositVisible(boolean visible);

}
