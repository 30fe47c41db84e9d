/*
 * A fragment that shows a RecyclerView inside a SmartRefreshLayout, together with an empty-state
 * view and image, a footer view and a LoadMoreHelper. It registers itself as its own
 * OnLoadMoreListener, so pull-up loads arrive in onLoadMore. A DateSelection and a
 * DatePickerController hold the current filter, and the rows live in dataList behind a
 * DataListAdapter. Every method here, lifecycle hooks and the static factory included, is native.
 * CalendarSelectListener, ListBooleanConsumer, ListBundleConsumer, ListClickListener and
 * ListRequestCallback each keep a reference to one instance of this fragment.
 */
package organic.along.player.vote;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import born.continued.continued.continued.BaseFragment;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.classhooks.na;
import com.classhooks.v;

import java.util.List;

import organic.either.sun.continued.DatePickerController;

import patient.rich.visitor.insist.FooterView;

import potato.priority.continued.just.ListBean;
import potato.priority.stuff.cancer.DataListAdapter;
import potato.result.complain.LoadMoreHelper;

import sharp.perspective.clinical.DateSelection;

/**
 * 支持上拉加载更多的列表页
 */
public class ListPageFragment extends BaseFragment
        implements OnLoadMoreListener {
    /**
     * Starts as a new DateSelection rather than null, so a selection exists before the user picks
     * any date.
     */
    public DateSelection currentSelection = new DateSelection();
    public boolean loaded = false;

    public View rootView;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public List<ListBean.Item> dataList;
    public DataListAdapter adapter;
    public LoadMoreHelper entrance;
    public View emptyView;
    public FooterView footerView;
    public ImageView emptyImage;

    public DatePickerController   pageState;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(948, ListPageFragment.class);
        na.O0000ooo_948_180(ListPageFragment.class);
    }

    public static native ListPageFragment O00O0O();

    private native void O00O0O0();

    /**
     * A static native entry point that takes the fragment explicitly. Its parameters match the
     * private list-plus-refresh-flag overload of Ooo0oO0.
     */
    static native void access$7100(ListPageFragment fragment, List list, boolean refresh);

    /**
     * A static native entry point with the same parameter as the private Ooo0o, taking the
     * fragment and a DateSelection.
     */
    static native void access$7900(ListPageFragment fragment, DateSelection selection);

    private native void Ooo0o(DateSelection selection);

    private native void Ooo0oO0(List<ListBean.Item> dataList, boolean refresh);

    public native List<ListBean.Item> Ooo0oO0(DateSelection selection);

    @Override
    public native void onDestroy();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native void onResume();

    public native void ooo0o0oO();

    public native void oooOo0O0();

}
