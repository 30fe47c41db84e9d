/*
 * Fragment for choosing an amount and paying, built from amount inputs, a grid of preset amounts,
 * and pay and recharge buttons. initAmountList wires a MessageHandler through InputLimiter, fills
 * a four-column grid from amountOptions and sends taps to lambda$made$1. showPopup opens a
 * PayDialog from pendingVote and columnCount, and its result and dismissal come back through
 * lambda$made$0 and lambda$made$3. registerRxBus feeds VoteOption events from the bus into
 * lambda$made$4. Most methods are native, and the public fields hold the views and values the Java
 * methods use.
 */
package heritage.bag.range;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.AmountView;
import headquarters.moment.celebrate.BannerLayout;
import headquarters.moment.just.continued.RxBus;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import born.continued.clinical.continued.InputLimiter;
import born.continued.continued.continued.BaseFragment;
import born.initial.reputation.continued.LoadingDialogs;

import continued.continued.continued.StringDecryptor;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

import patient.article.lesson.continued.BaseListAdapter;
import patient.pop.vote.PayDialog;
import patient.rich.against.PayConstants;
import patient.vegetable.president.certain.PromptPanel;
import patient.vegetable.president.thanks.PayCallback;

import potato.hunter.sick.AmountAdapter;

import sharp.heart.custom.continued.TitleBar;

import skill.destruction.vote.just.VoteOption;

public class PayFragment extends BaseFragment implements View.OnClickListener {
    static {
        v.O0000ooo(364, PayFragment.class);
        na.O0000ooo_364_320(PayFragment.class);
    }

    public TitleBar titleBar;
    public AmountView amountInput;
    public TextView titleText;
    public AmountView priceInput;
    public AmountView countInput;
    public TextView tipText;
    public AmountView totalView;
    public View payButton;
    public View rechargeButton;
    public TextView totalText;
    public View amountPanel;
    public View customPanel;
    public BannerLayout bannerLayout;
    public AmountAdapter amountAdapter;
    public RecyclerView amountList;
    public int payType;
    public PayCallback payCallback;
    public JSONObject orderJson;
    public PayCallback rechargeCallback;
    public AmountView discountView;
    public AmountView balanceView;
    // 金额列表的可选项
    public List<Integer> amountOptions = new ArrayList<>(Arrays.asList(25, 50, 75, 100));
    /**
     * Starts empty rather than null, so it can be read before any amount is chosen.
     */
    public String selectedAmount = "";
    public String inputAmount = "";
    public VoteOption selectedVote = null;
    /**
     * showPopup passes this into the PayDialog; it starts null, so a popup opened before it is set
     * receives null.
     */
    public VoteOption pendingVote = null;
    public double amount = 0.0;
    public int count = 0;
    public String orderId = "";
    public String payMethod = "";
    public String targetId = "";
    public String targetName = "";
    public String remark = "";
    public boolean paying = false;
    public PayConstants.PayMode payMode = PayConstants.PayMode.vS;
    /**
     * Used only as the PayDialog column argument in showPopup; the amount grid in initAmountList
     * has its own fixed span count of 4, so changing one leaves the other as it is.
     */
    public int columnCount = 4;
    public String tipMessage = "";
    /**
     * Holds the dialog most recently opened by showPopup; null until the first call.
     */
    public PayDialog popupDialog = null;

    /**
     * Package-private static entry that takes the fragment explicitly, alongside the same mode and
     * boxed Double arguments as the private Ooo0o; the Double may be null.
     */
    static native double access$7100(PayFragment fragment, String mode, Double value);

    private native double Ooo0o(String mode, Double value);

    /**
     * The adapter is created from amountOptions before its click listener is set, because
     * setOnItemClickListener needs that instance. The loading dialog is hidden only after the grid
     * is wired, and o0OOO0oO runs last.
     */
    private void initAmountList() {
        // A new MessageHandler bound to this fragment is attached through InputLimiter to the
        // thanwealthy view inside bannerLayout.
        InputLimiter.attach(bannerLayout, R.id.thanwealthy, new MessageHandler(this));

        amountAdapter = new AmountAdapter(getContext(), amountOptions);
        // Four spans, vertical, not reversed: with the four default options, 25, 50, 75 and 100
        // fill one row, and a fifth option would start a second row.
        amountList.setLayoutManager(new GridLayoutManager(mContext, 4, GridLayoutManager.VERTICAL, false));
        amountList.setAdapter(amountAdapter);

        // Each tap passes the adapter, the tapped view and its position to lambda$made$1.
        amountAdapter.setOnItemClickListener(this::lambda$made$1);

        // Uses mContext, the context field from BaseFragment, whereas the adapter above was built
        // with getContext().
        LoadingDialogs.hideLoadingFor(mContext);

        o0OOO0oO();
    }

    /**
     * Builds a PromptPanel from three string resources for the given activity; each button press
     * returns the dialog and the pressed button to lambda$made$2.
     */
    private void showConfirmDialog(final Activity activity) {
        PromptPanel.Builder builder = new PromptPanel.Builder();
        builder.title = FundBe.getAppString(R.string.scholarshipmissile);
        builder.text = FundBe.getAppString(R.string.expressionconsider);
        builder.secondaryText = FundBe.getAppString(R.string.almostterrible);
        // Declared final so the lambda below can capture it, because lambda$made$2 needs the
        // dialog as well as the button.
        final PromptPanel dialog = builder.oo0oo0o(activity);

        dialog.setBtnClickListener((btn) -> lambda$made$2(dialog, btn));

        dialog.show();
    }

    private void showPopup(final Activity activity, final String amountText, final String priceText) {
        // Switches the title bar to mode 24 before the dialog opens.
        titleBar.setMode(24);

        // A new PayDialog is created on every call and replaces the previous popupDialog
        // reference; its Boolean result is delivered to lambda$made$0.
        popupDialog = new PayDialog(activity, pendingVote, columnCount, amountText, priceText, this::lambda$made$0);
        popupDialog.show();
        // Dismissal of this popup is reported to lambda$made$3.
        popupDialog.setOnDismissListener(this::lambda$made$3);
    }

    /**
     * Static factory that returns a PayFragment configured from the given PayMode.
     */
    public static native PayFragment Ooo0o(PayConstants.PayMode mode);

    static native void access$7900(PayFragment fragment);

    static native void access$8000(PayFragment fragment, Object data);

    private native void lambda$made$0(Boolean result);

    private native void lambda$made$1(BaseListAdapter adapter, View view, int index);

    private native void lambda$made$2(PromptPanel dialog, int btn);

    private native void lambda$made$3(DialogInterface dialog);

    private native void Ooo0ooO(Object data);

    /**
     * Declares Exception because registerRxBus uses it as an RxJava Consumer, whose accept may
     * throw.
     */
    private native void lambda$made$4(VoteOption vote) throws Exception;

    private native void o0OOO();

    private native void o0OOO0oO();

    private native void o0OOOOoO();

    private native void ooo0OOOo();

    private native boolean ooo0OOo0();

    private native void ooo0OOoO();

    private native void oooo00oo();

    @Override
    public void registerRxBus() {
        bindSubscription(RxBus.o0O0ooo()
                .Ooo0oO0(StringDecryptor.decrypt("", ""), VoteOption.class)
                .observeOn(io.reactivex.continued.just.abroadmarry.O00000O())
                .subscribe(this::lambda$made$4));
    }

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OOO0oo();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int ooO0O00o();

    public native void ooo0OOOO();

    public native void ooo0OOoo();
}
