/*
 * A fragment built on BaseFragment that also listens for pull-to-refresh through
 * RefreshLayout.OnRefreshListener. Its lifecycle overrides, layout and data setup, event-bus
 * registration and paging methods are native. They share the public fields below: a refresh
 * layout, title view, calendar, page index and size, loading and visibility flags, an option
 * picker and several text values. The click listener, the two Rx consumers and the result callback
 * in this package each hold a reference to one fragment.
 */
package patient.check;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import born.continued.continued.continued.BaseFragment;
import born.continued.just.just.DataPresenter;
import born.initial.reputation.overall.RefreshLayout;

import com.classhooks.na;
import com.classhooks.v;

import continued.continued.continued.StringDecryptor;

import java.util.Calendar;

import patient.rich.visitor.insist.ShellScream;

import potato.result.complain.RecordEntry;

import sharp.christmas.vote.just.VoteHelper;
import sharp.heart.custom.continued.OptionPicker;

public class CheckFragment extends BaseFragment implements RefreshLayout.OnRefreshListener {

    public View rootView;
    public RefreshLayout reference;
    public TextView titleView;
    public ShellScream shell;
    public Calendar calendar;
    public int pageIndex = 1;
    public int pageSize = 1;
    public RecordEntry evidenceEntry;
    public boolean visible = true;
    public boolean refreshable = true;
    public int stepCount = 1;
    public OptionPicker exhibitionBranch;
    public boolean loading = false;
    public boolean selected = false;
    public VoteHelper voteHelper;
    public String firstText = "";
    public String secondText = "";
    public String thirdText = "";
    public String fourthText = StringDecryptor.decrypt("", "");
    /**
     * Starts at -1, outside any zero-based index range, so code can tell that no entry has been
     * chosen yet.
     */
    public int currentIndex = -1;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1447, CheckFragment.class);
        na.O0000ooo_1447_220(CheckFragment.class);
    }

    /**
     * Static entry points that take the fragment as an explicit first argument, letting other
     * classes pass a presenter or a String into it.
     */
    static native void access$7100(CheckFragment fragment, DataPresenter presenter);

    static native void access$7900(CheckFragment fragment, String value);

    /**
     * Synchronized on the class object, so concurrent calls run one at a time; it takes a String
     * and returns a CheckFragment.
     */
    public static synchronized native CheckFragment ooO0OOo(String param);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Called when the fragment is shown or hidden through a FragmentTransaction show or hide, not
     * on ordinary lifecycle changes; hidden is true when it becomes hidden.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    /**
     * Pager adapters call this as a page becomes visible or not, and it may come before
     * onCreateView, so view fields can still be null here.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void ooo0o0oO();

    private native void Ooo0oOo(DataPresenter presenter);

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    private native void oOOoo000(String filter);

    public native void Ooo(String requestType, String requestData);

    private native void ooO0Oo0O(int tabIndex);

    public native void Ooo0o(boolean showProgress, boolean isRefresh);

    public native void OooO00o(View view);
}
