/*
 * Fragment screen that fills three RecyclerViews and routes clicks by view id to dialogs,
 * activities and native handlers. The lists are a four-column item grid, a three-column option
 * grid and a vertical record list. Most of its behaviour sits in native methods bound by the
 * static initializer. The Java code keeps its state in public fields: JSON lists, dialogs built on
 * first need and then reused, and boolean flags. Listener classes in this package receive the
 * fragment as their owner.
 */
package patient.rich.passion.continued;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.PercentageEffectively;
import headquarters.moment.celebrate.NumberEditText;

import heritage.preserve.pitch.drawing.ShoutHotel;

import hyh.ph.bn.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import organic.either.financial.history.FundBe;
import organic.rely.much.successful.FifteenAccept;

import patient.article.transition.apply.SurviveSadActivity;
import patient.rich.visitor.insist.ShellScream;

import sharp.coast.fashion.management.EncounterSecurity;

@NBSInstrumented
public class abroadmarry extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public sharp.heart.custom.continued.exhibitionbranch customBranch;
    public sharp.heart.just.continued.abroadmarry exitDialog;
    public patient.pop.just.dangerclearly confirmDialog;
    public patient.pop.just.dangerclearly noticeDialog;
    public NumberEditText adjustLoose;
    public RecyclerView itemRecyclerView;
    public ShellScream shellScream;
    public heritage.preserve.pitch.vote.abroadmarry pitchVote;
    public ProgressBar progressBar;
    public ShoutHotel shoutHotel;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
    public EncounterSecurity encounterSecurity;
    public ImageView backImage;
    public ImageView iconImage;
    public RelativeLayout tipLayout;
    public ImageView arrowImage;
    public RecyclerView optionRecyclerView;
    public RecyclerView recordRecyclerView;
    public TextView titleText;
    public TextView amountText;
    public TextView countText;
    public TextView timeText;
    public TextView nameText;
    public TextView priceText;
    public TextView balanceText;
    public TextView rateText;
    public TextView levelText;
    public TextView totalText;
    public TextView hintText;
    public TextView statusText;
    public TextView tipText;
    public TextView filterText;
    public TextView valueText;
    public ImageView bannerImage;
    public ImageView avatarImage;
    public ImageView closeImage;
    public JSONObject configData;
    public List<skill.destruction.vote.just.NoticeItem> recordList;
    public sharp.perspective.clinical.clinical.potatourban perspectiveUrban;
    public String[] labels;
    public sharp.coast.resemble.publisher.potatourban publisherUrban;
    public ImageView ruleImage;
    public View overlayView;
    public View dropdownView;
    public View dividerView;
    public View footerView;
    public PercentageEffectively percentView;
    public PercentageEffectively targetPercentView;
    public ConstraintLayout headerLayout;
    public ConstraintLayout contentLayout;
    public View emptyView;
    public View loadingView;
    public NestedScrollView scrollView;
    public View bottomView;
    public heritage.holy.continued.continued.OptionAdapter itemAdapter;
    public sharp.heart.just.vote.abroadmarry optionAdapter;
    public sharp.heart.just.vote.abroadmarry recordAdapter;
    public String[] titles;
    public JSONObject resultData;
    /**
     * When true, the detail button opens the detail screen directly and detailInfo is never read.
     */
    public boolean skipRuleDialog = false;
    public String defaultType = continued.continued.continued.StringDecryptor.decrypt("", "");
    public String defaultName = continued.continued.continued.StringDecryptor.decrypt("", "");
    public double baseAmount = 0.0;
    public List<JSONObject> allList = new ArrayList<>();
    public List<JSONObject> filterList = new ArrayList<>();
    public List<JSONObject> sortList = new ArrayList<>();
    public List<JSONObject> itemList = new ArrayList<>();
    public List<JSONObject> rewardList = new ArrayList<>();
    public List<JSONObject> historyList = new ArrayList<>();
    public JSONObject selectedFilter = null;
    public JSONObject currentItem = null;
    public JSONObject lastItem = null;
    public String sessionId = "";
    public double selectedAmount = 0.0;
    /**
     * ruleInfo and detailInfo may stay null. A null ruleInfo makes the rule button do nothing. A
     * null detailInfo does the same for the detail button unless skipRuleDialog is set.
     */
    public skill.destruction.vote.just.NoticeItem ruleInfo = null;
    public skill.destruction.vote.just.NoticeItem detailInfo = null;
    /**
     * Built on the first filter click and reused after that. It keeps the list and selection
     * references it was given then, so reassigning selectedFilter later does not change what the
     * dialog holds.
     */
    public organic.rely.budget.continued.abroadmarry filterDialog = null;
    public potato.hunter.function.cancer.abroadmarry functionHelper = null;
    public HashMap<String, Integer> indexMap = new HashMap<>();
    public boolean loaded = false;
    public boolean refreshing = false;
    public boolean visible = false;
    public boolean firstLoad = false;
    /**
     * Once true, showConfirmDialog returns at once, whatever item it is given.
     */
    public boolean confirmShown = false;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1658, abroadmarry.class);
        na.O0000ooo_1658_730(abroadmarry.class);
    }

    /**
     * itemRecyclerView, optionRecyclerView and recordRecyclerView must be assigned first, or the
     * setLayoutManager calls throw NullPointerException. Calling this again replaces all three
     * adapters and the recordList object.
     */
    public void initAdapters() {
        // The item adapter is built over the itemList field object itself. Its clicks go to
        // lambda$made$2 with the adapter, view and position.
        itemAdapter = new heritage.holy.continued.continued.OptionAdapter(getContext(), itemList);
        // The arguments 4, 1, false mean four spans, vertical orientation (1 is
        // RecyclerView.VERTICAL) and no reversed layout. The option grid below uses three spans
        // the same way.
        itemRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4, 1, false));
        itemRecyclerView.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(this::lambda$made$2);
        optionRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, 1, false));
        // The option adapter starts from its own empty list, which no field here holds.
        sharp.heart.just.vote.abroadmarry newOptionAdapter = optionAdapter = new sharp.heart.just.vote.abroadmarry(mContext,
                new ArrayList<>());
        optionRecyclerView.setAdapter(newOptionAdapter);
        optionAdapter.setOnItemClickListener(this::lambda$made$1);
        // The fresh list must be assigned before the record adapter is built, because that same
        // object is what recordAdapter receives.
        recordList = new ArrayList<>();
        recordRecyclerView.setLayoutManager(new LinearLayoutManager(mContext, 1, false));
        sharp.heart.just.vote.abroadmarry newRecordAdapter = recordAdapter = new sharp.heart.just.vote.abroadmarry(mContext,
                recordList);
        recordRecyclerView.setAdapter(newRecordAdapter);
    }

    @Override
    public void onClick(View view) {
        // Every path through this method reaches a matching onClickEventExit, including the early
        // return for fast clicks, so enter and exit calls stay paired.
        NBSActionInstrumentation.onClickEventEnter(view);
        // Taps that isFastClick flags are dropped before any id is checked.
        if (skill.destruction.just.just.abroadmarry.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.hereheight) {
            handleBack();
        } else if (id != R.id.fullypublisher && id != R.id.vitallower) {
            if (id == R.id.bellhabitat) {
                // Passes a delay of zero to the native overload that takes a long.
                Ooo0oO0(0L);
            } else if (id == R.id.workingincredible) {
                SurviveSadActivity.open(mContext, "");
            } else if (id == R.id.imaginationconsequence) {
                if (skipRuleDialog) {
                    SurviveSadActivity.openDetail(mContext);
                } else if (detailInfo != null) {
                    new patient.rich.undergo.seed.dangerclearly(mContext, "",
                            detailInfo.getValue(continued.continued.continued.StringDecryptor.decrypt("",
                            ""))).show();
                }
            } else if (id == R.id.dragcriticism) {
                if (ruleInfo != null) {
                    new patient.rich.undergo.seed.dangerclearly(mContext, "",
                            ruleInfo.getValue(continued.continued.continued.StringDecryptor.decrypt("",
                            ""))).show();
                }
            } else if (id == R.id.limitedcertainly) {
                ooO0Ooo0(continued.continued.continued.StringDecryptor.decrypt("", ""));
            } else if (id == R.id.electricitysight) {
                // Only the first click builds the dialog, with lambda$made$4 as the selection
                // callback; later clicks just show it again.
                if (filterDialog == null) {
                    filterDialog = new organic.rely.budget.continued.abroadmarry(mContext, filterList, sortList, selectedFilter, this::lambda$made$4);
                }
                filterDialog.show();
            } else if (id == R.id.portchallenge) {
                // O000oo0O runs only when the native check O000oO0O returns false.
                if (!O000oO0O()) {
                    O000oo0O();
                }
            } else if (id == R.id.relationpossess) {
                // The selected state of filterText decides the branch. 8 is View.GONE and 0 is
                // View.VISIBLE, so the overlay and dropdown show or hide together while the arrow
                // icon swaps.
                if (filterText.isSelected()) {
                    filterText.setSelected(false);
                    filterText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sugarliterary, 0);
                    overlayView.setVisibility(8);
                    dropdownView.setVisibility(8);
                } else {
                    filterText.setSelected(true);
                    filterText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.criticismmost, 0);
                    overlayView.setVisibility(0);
                    dropdownView.setVisibility(0);
                }
            } else if (id != R.id.readhorror && id != R.id.throwprime) {
                if (id == R.id.growingsand) {
                    O000oOOo();
                } else if (id == R.id.descriptionsnap) {
                    tipLayout.setVisibility(8);
                    // tipDismissed is reached through the class name, so it is a static flag that
                    // outlives this fragment.
                    FifteenAccept.tipDismissed = true;
                }
            } else {
                filterText.setSelected(false);
                filterText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.sugarliterary, 0);
                overlayView.setVisibility(8);
                dropdownView.setVisibility(8);
            }
        } else {
            new patient.vegetable.mrs.continued.abroadmarry().start(getActivity());
        }
        // Ids that match no branch reach this exit call with no other effect.
        NBSActionInstrumentation.onClickEventExit();
    }

    private void showNoticeDialog() {
        try {
            // If the host is not a HomeActivity this cast throws, the catch prints it and no
            // dialog appears. The local mContext shadows the field for the rest of the try block.
            organic.either.vote.HomeActivity mContext = (organic.either.vote.HomeActivity) this.mContext;
            // refreshState runs before status is read, so the check sees the refreshed value.
            mContext.refreshState();
            if (mContext.status == 0) {
                // Built once; later calls with status 0 show the same dialog again.
                if (noticeDialog == null) {
                    noticeDialog = patient.pop.just.dangerclearly.Ooo0o(mContext, "",
                            FundBe.getAppString(R.string.frequentlyprivate),
                            FundBe.getAppString(R.string.unitedinitial), this::lambda$made$6);
                }
                noticeDialog.setCancelable(false);
                noticeDialog.show();
                // A new eventadvertising replaces the dismiss listener on each call, after show
                // has been requested.
                noticeDialog.setOnDismissListener(new eventadvertising(this));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Shown at most once per fragment instance.
    private void showConfirmDialog(JSONObject object) {
        // The button callback closes over object, so lambda$made$0 later receives the item passed
        // here together with the int the dialog supplies. actualindicate, which implements
        // onDismissed, is handed to the dialog's Ooo0o.
        if (confirmShown) {
            return;
        }
        (confirmDialog = patient.pop.just.dangerclearly.Ooo0o(mContext, "", FundBe.getAppString(R.string.looseafter),
                FundBe.getAppString(R.string.mutualnomination), FundBe.getAppString(R.string.opportunityscheme),
                which -> lambda$made$0(object, which))).Ooo0o(new actualindicate(this));
        // Set before show, so a call made while this dialog is showing also returns early.
        confirmShown = true;
        confirmDialog.show();
    }

    public void handleBack() {
        // When the singleton's closeOnBack flag is set, the host activity finishes with no dialog.
        if (FifteenAccept.instance().closeOnBack) {
            mContext.finish();
            return;
        }
        // The exit dialog is built once and cannot be cancelled by back or by touching outside.
        // Its button clicks go to lambda$made$5.
        if (exitDialog == null) {
            String title = FundBe.getAppString(R.string.maininsist);
            String content = FundBe.getAppString(R.string.neighborhoodone);
            String buttonText = FundBe.getAppString(R.string.patientdefend);
            (exitDialog = new sharp.heart.just.continued.abroadmarry(mContext, title, content, buttonText))
                    .setCancelable(false);
            exitDialog.setCanceledOnTouchOutside(false);
            exitDialog.setBtnClickListener(this::lambda$made$5);
        }
        sharp.heart.just.continued.abroadmarry dialog = exitDialog;
        if (dialog != null) {
            dialog.show();
        }
        // The dismiss listener is attached again on every call, after show, and points at
        // lambda$made$3.
        exitDialog.setOnDismissListener(this::lambda$made$3);
    }

    /**
     * lambda$made$0 to $6 below are the targets of the lambdas and method references in
     * initAdapters, onClick, showNoticeDialog, showConfirmDialog and handleBack.
     */
    private native void O000oO();

    /**
     * Boolean check that onClick consults before calling O000oo0O.
     */
    private native boolean O000oO0O();

    private native void O000oO0o();

    private native void O000oOO();

    private native void O000oOO0();

    private native void O000oOOO();

    private native void O000oOOo();

    private native void O000oOoO();

    private native void O000oOoo();

    private native void O000oo0();

    private native void O000oo0O();

    private native boolean O000oo0o();

    private native void O000ooO();

    private native List<String> O000ooO0();

    private native void O000ooOO();

    private native void O000ooOo();

    private native void O000ooo0();

    private native double Ooo0o(String value, Double fallback);

    /**
     * The static access$ methods take the fragment as their first argument, so code outside the
     * instance can call them. This one has the same value and fallback parameters as Ooo0o above.
     */
    static native double access$7100(abroadmarry fragment, String value, Double fallback);

    /**
     * Generic over a map's key and value types. It takes a key and a default of the value type and
     * returns that value type.
     */
    private static native <K, V> V Ooo0o(Map<K, V> map, K key, V defaultValue);

    /**
     * Receives the JSON item captured by showConfirmDialog and the int the dialog callback passes.
     */
    private native void lambda$made$0(JSONObject item, int which);

    static native void access$7900(abroadmarry fragment);

    static native void access$8000(abroadmarry fragment, int value);

    static native void access$8100(abroadmarry fragment, born.continued.just.just.abroadmarry data);

    static native void access$8200(abroadmarry fragment, String text);

    static native void access$8300(abroadmarry fragment, String first, int index, String second);

    static native void access$8400(abroadmarry fragment, boolean flag);

    /**
     * onClick calls this overload with 0. The overload below has the same parameters as
     * access$8300.
     */
    private native void Ooo0oO0(long delay);

    private native void Ooo0oO0(String first, int index, String second);

    static native void access$8500(abroadmarry fragment);

    /**
     * Returns an abroadmarry instance built from an abroadmarryArgs value.
     */
    public static native abroadmarry Ooo0oOO(patient.rich.against.abroadmarry.abroadmarryArgs args);

    /**
     * Click target of optionAdapter, given the adapter, the clicked view and its position.
     */
    private native void lambda$made$1(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position);

    static native boolean access$8600(abroadmarry fragment);

    private native String Ooo0oOo(double first, double second);

    /**
     * Click target of itemAdapter, with the same parameters.
     */
    private native void lambda$made$2(patient.article.lesson.continued.BaseListAdapter adapter, View view, int position);

    static native void access$8700(abroadmarry fragment);

    private native String Ooo0oo(double first, double second);

    static native void access$8800(abroadmarry fragment);

    private native double Ooo0oo0(double first, double second);

    /**
     * Dismiss callback of exitDialog, attached on every handleBack call.
     */
    private native void lambda$made$3(DialogInterface dialog);

    static native void access$8900(abroadmarry fragment);

    static native void access$9000(abroadmarry fragment);

    static native void access$9100(abroadmarry fragment);

    private native void OoooOo(born.continued.just.just.abroadmarry data);

    /**
     * Selection callback handed to the filter dialog when onClick first builds it.
     */
    private native void lambda$made$4(JSONObject selected);

    private native void hideLoading();

    private native void o0OOO0o0();

    private native void o0OOoo00(int value);

    /**
     * Button callback of exitDialog.
     */
    private native void lambda$made$5(int which);

    /**
     * Button callback of noticeDialog.
     */
    private native void lambda$made$6(int which);

    static native void access$9200(abroadmarry fragment);

    private native void oo0ooOoO(boolean flag);

    private native void ooO0OoOo(String text);

    private native void ooO0Ooo0(String type);

    private native void showLoading();

    public native JSONObject O000oOo();

    public native List<JSONObject> O000oOo0();

    public native int Ooo0o(double amount, JSONArray array);

    public native boolean Ooo0o(JSONObject item, JSONArray array);

    public native String OooO00(double amount);

    public native String OoooOO(JSONObject item);

    /**
     * The BaseFragment hook overrides from here on also have native bodies.
     */
    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OOoo0(int value);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    @Override
    public native int ooO0O00o();
}
