/*
 * Builds a schedule-list screen on top of BaseFragment. initLayoutView reads optional arguments,
 * looks up every view from rootView, and connects a LoadMoreRecyclerView to an EntryAdapter. It
 * also hands this fragment to the package's listener classes for loading, header date changes and
 * state-view clicks; each listener keeps a final reference back to the fragment. Most other
 * behaviour, including data loading and RxBus registration, is in native methods. Those methods
 * share the public fields with the Java code.
 */
package patient.just.just;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.initial.reputation.overall.LoadMoreRecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

import java.util.Calendar;
import java.util.List;

import heritage.bag.range.quit.TitleBarView;

import patient.rich.visitor.insist.InfoPanelView;

import potato.result.complain.StateLayoutView;

public class CalendarFragment extends born.continued.continued.continued.BaseFragment {
    public patient.vegetable.president.certain.CommonDialog dialog;
    public potato.tournament.clinical.continued.PickerDialog pickerDialog;
    public potato.priority.continued.just.ScheduleData.Entry currentEntry;
    public int currentPosition;
    public List<potato.priority.continued.just.ScheduleData.Entry> entries;
    public StateLayoutView stateView;
    public LoadMoreRecyclerView recyclerView;
    public View extraView;
    public patient.vegetable.president.certain.CommonDialog dialogNew;
    public TitleBarView titleBar;
    public View topView;
    public potato.priority.stuff.cancer.EntryAdapter adapter;
    public InfoPanelView infoPanel;
    public organic.either.sun.continued.DatePickerController calendarHeader;
    public View footerView;
    public sharp.perspective.clinical.OptionItem calendarModel = new sharp.perspective.clinical.OptionItem();
    /**
     * Stays false when the fragment has no arguments; when true, initLayoutView runs oooOOOO0
     * early.
     */
    public boolean argumentFlag = false;
    /**
     * Both flags start false and are never changed by the Java code shown, so native methods own
     * them.
     */
    public boolean hasLoaded = false;
    public boolean isLoading = false;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1784, CalendarFragment.class);
        na.O0000ooo_1784_320(CalendarFragment.class);
    }

    @Override
    public void initLayoutView() {
        String string;
        // Without arguments, the title string falls back to "", which keeps the title bar
        // untouched later on.
        if (getArguments() != null) {
            argumentFlag = getArguments()
                    .getBoolean(continued.continued.continued.StringDecryptor.decrypt("",
                    ""));
            string = getArguments()
                    .getString(continued.continued.continued.StringDecryptor.decrypt("", ""));
        } else {
            string = "";
        }
        // topView is assigned before oooOOOO0 may run, so at that call only rootView and topView
        // are set; titleBar and the other views below are still null.
        topView = rootView.findViewById(R.id.forgetmultiple);
        if (argumentFlag) {
            oooOOOO0();
        }
        titleBar = (TitleBarView) rootView.findViewById(R.id.emphasizeshot);
        extraView = rootView.findViewById(R.id.somehowauthor);
        footerView = rootView.findViewById(R.id.guaranteeconcert);
        stateView = (StateLayoutView) rootView.findViewById(R.id.reportcompetition);
        infoPanel = (InfoPanelView) rootView.findViewById(R.id.closeprofessional);
        // The header controller is built from two child views plus the host activity, and later
        // receives HeaderCallback as its date-change listener.
        calendarHeader = new organic.either.sun.continued.DatePickerController(rootView.findViewById(R.id.rubrating),
                rootView.findViewById(R.id.memoryregister), getActivity());
        (recyclerView = (LoadMoreRecyclerView) rootView.findViewById(R.id.globalwing))
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        (adapter = new potato.priority.stuff.cancer.EntryAdapter(getActivity())).setOnItemClickListener(this::lambda$made$0);
        // Load-more is switched off even though a loading listener is attached just after.
        recyclerView.setLoadingMoreEnabled(false);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadingListener(new RecyclerLoadingListener(this));
        calendarHeader.Ooo0o(new HeaderCallback(this));
        stateView.setClickListener(new StateClickListener(this));
        // A non-empty title hides the left button and makes the bar visible (0 is View.VISIBLE)
        // with that text; an empty or null title leaves the bar in its layout state.
        if (!TextUtils.isEmpty(string)) {
            titleBar.setLeftButtonVisible(false);
            titleBar.setVisibility(0);
            titleBar.setMiddleResource(string);
        }
    }

    // Opens the picker, preset to the position of the current entry.
    private void showPickerDialog() {
        // The dialog is created once and reused on later calls.
        if (pickerDialog == null) {
            pickerDialog = new potato.tournament.clinical.continued.PickerDialog(mContext);
        }
        // The preselected index comes from adapter.getPosition, given today's Calendar, the
        // adapter's selected Calendar and currentEntry.timeValue. currentEntry must already be
        // set, or this line throws a NullPointerException.
        Calendar instance = Calendar.getInstance();
        Calendar calendar = adapter.getSelectedCalendar();
        int i = adapter.getPosition(instance, calendar, currentEntry.timeValue);
        pickerDialog.setSelection(i);
        // The listener is reset on each call; the chosen value comes back as a String to
        // lambda$made$1.
        pickerDialog.setOnSelectedListener((potato.continued.just.SelectionCallbacks.OnValueSelectedListener) this::lambda$made$1);
        // Calling again while the dialog is visible updates its selection without showing it a
        // second time.
        if (!pickerDialog.isShowing()) {
            pickerDialog.show();
        }
    }

    private native void O00O0O0();

    private native void O00O0oOO();

    private native void O00O0oOo();

    private native void lambda$made$0(int position, potato.priority.continued.just.ScheduleData.Entry entry);

    static native void access$7100(CalendarFragment fragment);

    static native void access$7900(CalendarFragment fragment, List list, boolean flag);

    static native void access$8000(CalendarFragment fragment, sharp.perspective.clinical.CalendarModel model);

    private native void Ooo0o(sharp.perspective.clinical.CalendarModel model);

    private native void Ooo0oO0(List<potato.priority.continued.just.ScheduleData.Entry> items, boolean flag);

    static native void access$8100(CalendarFragment fragment);

    static native void access$8200(CalendarFragment fragment);

    static native void access$8300(CalendarFragment fragment);

    private native void OooOO0o(List<potato.priority.continued.just.ScheduleData.Entry> items);

    public static native CalendarFragment oo0ooo0O(boolean flag);

    private native void lambda$made$1(String value);

    private native void oooOOOO0();

    public native void Ooo0o(Long id, potato.priority.continued.just.ScheduleData.Entry entry, Calendar calendar,
            String text);

    public native void Ooo0o(potato.priority.continued.just.ScheduleData.Entry entry, Calendar calendar, String text);

    public native List<potato.priority.continued.just.ScheduleData.Entry> Ooo0oO0(sharp.perspective.clinical.CalendarModel model);

    @Override
    public native void initViewData();

    public native boolean o0OO0OoO();

    public native void oOOoOooo(Context context);

    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void oo0oo0OO(Context context);

    @Override
    public native int ooO0O00o();

    public native void ooo0o0oO();

    public native void oooOo0O0();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
