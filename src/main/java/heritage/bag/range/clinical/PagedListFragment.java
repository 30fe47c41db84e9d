/*
 * Fragment that shows a paged list through a PagingLayout, an ItemAdapter with a
 * LinearLayoutManager, and a ListPresenter, plus empty and hint views. It implements
 * PagingLayout.PagingListener, so the layout's paging callbacks reach it directly. Paging state
 * sits in pageIndex, pageCount, hasMore and isRefreshing, which start at page 1 with more data
 * expected. All of its methods are native, and the listener, consumer and runnable classes beside
 * it each keep a final reference to it.
 */
package heritage.bag.range.clinical;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import born.continued.continued.continued.BaseFragment;
import born.continued.just.just.TreeNode;
import born.initial.reputation.overall.PagingLayout;

import com.classhooks.na;
import com.classhooks.v;

import heritage.just.continued.ItemAdapter;

import patient.rich.visitor.insist.ShellScream;
import patient.vegetable.struggle.vote.ListPresenter;

import potato.result.complain.EntranceView;

import sharp.heart.custom.continued.TitleBar;

/**
 * 分页列表 Fragment。
 */
public class PagedListFragment extends BaseFragment
        implements PagingLayout.PagingListener {
    static { v.O0000ooo(411, PagedListFragment.class); na.O0000ooo_411_210(PagedListFragment.class); }

    public boolean initialized = false;
    public PagingLayout reference;
    public ItemAdapter adapter;
    public ListPresenter presenter;
    /**
     * Page numbering begins at 1, not 0.
     */
    public int pageIndex = 1;
    public int pageCount = 1;
    /**
     * Starts true, so before any load the list counts as having more pages.
     */
    public boolean hasMore = true;
    /**
     * Starts true, so the state at creation reads as a refresh rather than a page append.
     */
    public boolean isRefreshing = true;
    public EntranceView entrance;
    public TitleBar toolbar;
    public LinearLayoutManager layoutManager;
    public View emptyView;
    public ShellScream screamView;
    public TextView hintText;
    public int tabIndex = 1;

    /**
     * Package-private static entry taking the fragment explicitly with the same TreeNode argument
     * as the private Ooo0oOo.
     */
    static native void access$7100(PagedListFragment fragment, TreeNode data);

    private native void Ooo0oOo(TreeNode data);

    private native void oOOoo000(String msg);

    private native void ooO00O0O(int index);

    public native void Ooo0o(boolean isLoading, boolean isRefresh);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void registerRxBus();

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    /**
     * Framework visibility hook that the fragment receives when a pager shows or hides it.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Called on show and hide fragment transactions, which do not pass through setUserVisibleHint.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    public native void ooo0o0oO();

    public native void ooo0o0oo();

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    public native void OooO00o(View v);

    @Override
    public native void onSendQuote();

    @Override
    public native void onResume();
}
