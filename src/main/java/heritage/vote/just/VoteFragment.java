/*
 * A fragment that also answers RefreshHelper's refresh callbacks; every method here is native, so
 * the Java side consists of public state fields and method signatures. Listener classes in this
 * package, such as DateClickListener, BooleanConsumer, BundleConsumer, ResultHandler and
 * ItemViewListener, each keep a VoteFragment as owner. The fields cover paging, the refresh and
 * load switches, the selected column and date, text views for the date range, column and
 * selection, and helpers for the list adapter, the date picker and refreshing.
 */
package heritage.vote.just;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import born.continued.continued.continued.BaseFragment;
import born.continued.just.just.ItemNode;
import born.initial.reputation.overall.RefreshHelper;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;
import java.util.Date;

import patient.rich.visitor.insist.VoteListAdapter;

import potato.priority.newspaper.continued.NewspaperAdapter;
import potato.result.complain.UserData;

import sharp.heart.custom.continued.DatePickerPanel;

public class VoteFragment extends BaseFragment implements RefreshHelper.RefreshListener {

    // ==================== 状态字段 ====================

    public Calendar calendar;
    /**
     * Paging starts at 1 for both index and size, and the two flags below start true, so pull
     * refresh and push load are both enabled at first; Ooo0o(boolean, boolean) takes parameters
     * named after these flags.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean canPullRefresh = true;
    public boolean canPushLoad = true;
    public int dataType = 1;
    public TextView mTvStartDate;
    public TextView mTvEndDate;
    public TextView mTvColumnName;
    public TextView mTvSelected;
    public View mRootView;
    public NewspaperAdapter mVoteFragPresenter;
    public VoteListAdapter mVoteListAdapter;
    public DatePickerPanel mDatePickerPanel;
    public UserData mInitialUserData;
    /**
     * Selection state starts blank: no column selected, not loading, column id 1 with an empty
     * name, and a null date, so anything reading selectedDate before it is set gets null.
     */
    public boolean isColumnSelected = false;
    public boolean isLoading = false;
    public int currentColumnId = 1;
    public String currentColumnName = "";
    public Date selectedDate = null;
    public com.continued.continued.head.ActivityHelper scoreClickListener;
    public RefreshHelper mRefreshHelper;
    public String mSelected = "";
    public String title = "";

    // ==================== 初始化 ====================

    // 注册本类的 native 方法
    static {
        v.O0000ooo(884, VoteFragment.class);
        na.O0000ooo_884_260(VoteFragment.class);
    }

    /**
     * Static, synchronized and native; because it is static, the lock it takes is the VoteFragment
     * class object rather than an instance.
     */
    public static native synchronized VoteFragment O0000000();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native void onResume();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native android.view.View onCreateView(
        android.view.LayoutInflater inflater,
        android.view.ViewGroup container,
        android.os.Bundle savedInstanceState
    );

    private native void O000000O();
    private native void o0OOoOO0();
    private native void oOOoo000(String keyword);
    private native void ooO0Oo0O(int tabId);
    public native void Ooo0o(boolean canPullRefresh, boolean canPushLoad);
    @Override
    public native void ooO0o00();
    @Override
    public native void ooO0o000();

    public native void o0OO0OOo();

    private native void Ooo0oOo(ItemNode voteBean);
    public native void OooO00o(View v);
    private native void Ooo(String dateRange, String keyword);

    // 供同包的监听器类访问本类私有方法
    static native void access$7100(VoteFragment fragment);

    static native void access$7900(VoteFragment fragment, ItemNode node);

    static native void access$8000(VoteFragment fragment, String value);

    static native void access$8100(VoteFragment fragment, String first, String second);
}
