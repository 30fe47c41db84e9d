/*
 * Fragment that shows a grid of percentage options, a numeric input field and a chain of dialogs,
 * with most lifecycle, click and result handling in native code. The Java parts wire the grid
 * adapter, build a three-string prompt panel, open a PayDialog with the pending vote, and
 * subscribe to EventInfo events on a bus. Callbacks from the grid, the prompt panel, the PayDialog
 * and the bus all arrive through method references to the native lambda methods. The listener and
 * callback classes in this package each keep a reference back to this fragment.
 */
package potato.priority.stuff.cancer;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import headquarters.able.admission.life.PercentageEffectively;
import headquarters.moment.celebrate.NumberEditText;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;

public class PercentFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public View headerView, emptyView, bottomView, footerView;
    public TextView scoreView, hintView;
    public NumberEditText adjustView;
    public RecyclerView recyclerView;

    public potato.hunter.sick.PercentAdapter adapter;
    public sharp.heart.custom.continued.DialogHelper dialogHelper;
    public patient.pop.vote.PayDialog popup = null;
    /**
     * These options go straight to the adapter in setupGrid. There are four values and the grid
     * has four spans, so they fill exactly one row.
     */
    public List<Integer> percentOptions = new ArrayList<>(
            Arrays.asList(25, 50, 75, 100));
    public TextView titleView;
    /**
     * Nothing here assigns these views; like the other view fields, they stay null until the
     * native layout setup fills them.
     */
    public PercentageEffectively percentageOne, percentageTwo, percentageThree, percentageFour, percentageFive, percentageSix, percentageSeven, ratingBar;

    public JSONObject jsonParams;
    public patient.vegetable.president.thanks.DataInfo groupInfo, payloadInfo;
    /**
     * Both votes start null. showPopup hands pendingVote to the PayDialog exactly as it stands,
     * null included.
     */
    public skill.destruction.vote.just.EventInfo selectedVote = null, pendingVote = null;
    public double scoreValue = 0;

    public String nameText = "", titleText = "", descText = "",linkText= "", imageUrl = "",
            shareText = "", tokenText = "", tagText = "";

    public boolean loaded = false;
    /**
     * pageCount starts at 4 and is passed to the PayDialog in showPopup. selectedIndex has no
     * initializer, so it starts at 0.
     */
    public int retryCount = 0, selectedIndex, pageCount = 4;
    public patient.rich.against.PageConfig.State pageState = patient.rich.against.PageConfig.State.DEFAULT;

    static {
        ClassRegistry.register(2300, PercentFragment.class);
        NativeBridge.registerNatives_2300_340(PercentFragment.class);
    }

    /**
     * Static factory that builds a fragment from a page state; compare pageState, which defaults
     * to DEFAULT.
     */
    public static native PercentFragment Ooo0oOo(patient.rich.against.PageConfig.State state);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onResume();

    /**
     * Requires adjustView and recyclerView to be set already, or these calls throw on null. It
     * attaches an input limiter with a new UiHandler to the input field. It then builds the
     * adapter from percentOptions and lays it out as a vertical, non-reversed grid with four
     * spans. Item clicks route to lambda$made$1, and the native o0OOO0oO runs last, after
     * ContextHelper is initialized with mContext.
     */
    private void setupGrid() {
        born.continued.clinical.continued.InputLimiter.attach(adjustView, R.id.thanwealthy, new UiHandler(this));
        adapter = new potato.hunter.sick.PercentAdapter(getContext(), percentOptions);
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, 1, false));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(this::lambda$made$1);
        born.initial.reputation.continued.ContextHelper.init(mContext);
        o0OOO0oO();
    }

    /**
     * Fills the builder's title, text and secondary text from three app string resources, then
     * builds the panel for the given activity.
     */
    private void showDialog(Activity activity) {
        patient.vegetable.president.certain.PromptPanel.Builder builder = new patient.vegetable.president.certain.PromptPanel.Builder();
        builder.title = FundBe.getAppString(R.string.scholarshipmissile);
        builder.text = FundBe.getAppString(R.string.expressionconsider);
        builder.secondaryText = FundBe.getAppString(R.string.almostterrible);
        patient.vegetable.president.certain.PromptPanel dialog = builder.oo0oo0o(activity);
        // Both the panel and the pressed index are passed to the handler, so it can act on this
        // particular dialog instance.
        dialog.setBtnClickListener(index -> lambda$made$2(dialog, index));
        dialog.show();
    }

    private void showPopup(Activity activity,String tip,String result) {
        // The helper is set to state 24 before the dialog is created and shown.
        dialogHelper.setState(24);
        (popup = new patient.pop.vote.PayDialog(activity, pendingVote, pageCount, tip, result, this::lambda$made$0)).show();
        // The dismiss listener is attached only after show(), on the dialog that was just stored
        // in popup. Each call replaces popup with a new dialog.
        popup.setOnDismissListener(this::lambda$made$3);
    }

    private native void o0OOO();

    private native void o0OOO0oO();

    private native void o0OOOOoO();

    private native void ooo0OOOo();

    private native boolean ooo0OOo0();

    private native void ooo0OOoO();

    private native void oooo00oo();

    private native void Ooo0o(TextView textView, String text);

    /**
     * Overload that takes text and a boxed Double default and returns a double. access$7100 takes
     * the same two arguments after the fragment.
     */
    private native double Ooo0o(String text, Double defaultValue);

    /**
     * These static natives take the fragment as an explicit first argument instead of being called
     * on it.
     */
    static native double access$7100(PercentFragment fragment, String text, Double defaultValue);

    static native void access$7900(PercentFragment fragment);

    static native void access$8000(PercentFragment fragment, Object result);

    private native void lambda$made$2(patient.vegetable.president.certain.PromptPanel dialog, int clickBtnIndex);

    private native void lambda$made$0(Boolean value);

    private native void lambda$made$3(DialogInterface dialog);

    private native void Ooo0ooO(Object result);

    private native void lambda$made$4(skill.destruction.vote.just.EventInfo voteInfo) throws Exception;

    private native void lambda$made$1(patient.article.lesson.continued.BaseListAdapter itemAdapter, View view, int position);

    @Override
    public native int ooO0O00o();

    @Override
    public void registerRxBus() {
        // Subscribes to the bus for EventInfo events under a key produced by StringDecryptor. Each
        // event is delivered on the given scheduler and handed to lambda$made$4. The subscription
        // is passed to bindSubscription.
        bindSubscription(headquarters.moment.just.continued.RxBus.o0O0ooo()
                .Ooo0o(continued.continued.continued.StringDecryptor.decrypt("", ""),
                skill.destruction.vote.just.EventInfo.class)
                .observeOn(io.reactivex.continued.just.abroadmarry.O00000O()).subscribe(this::lambda$made$4));
    }

    public native void o0OOO0oo();

    public native void ooo0OOOO();

    public native void ooo0OOoo();
}
