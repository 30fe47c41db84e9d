/*
 * Runs a paged list screen: a RecyclerView inside a SmartRefreshLayout, with this fragment as the
 * load-more listener. Its helper classes in this package (RefreshListener, RefreshTimerTask,
 * ListRequestCallback, ItemCallback, the consumers and the click and selection listeners) each
 * keep this fragment as owner, so they share its public fields such as pageIndex, keyword, the
 * adapters and the empty-state views. All its methods are native, so the base fragment's lifecycle
 * calls and those listeners are the entry points.
 */
package organic.sales.continued;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Timer;
import java.util.TimerTask;

import patient.rich.visitor.insist.ItemListAdapter;

import potato.result.complain.DataLoader;

public class ListPageFragment extends born.continued.continued.continued.BaseFragment
        implements OnLoadMoreListener {
    /**
     * Holds a task for refreshTimer; RefreshTimerTask is a TimerTask subclass that keeps this
     * fragment as owner.
     */
    public TimerTask refreshTask;
    public DataLoader dataLoader;
    public sharp.heart.custom.continued.DialogHelper dialogHelper;
    public View emptyView;
    public ItemListAdapter listAdapter;
    public TextView emptyText;
    public RecyclerView recyclerView;
    public potato.hunter.function.sport.ItemAdapter adapter;
    public SmartRefreshLayout refreshLayout;
    /**
     * pageIndex and pageSize start at 0 and startPage at 1, so a page counter starting from
     * startPage counts from one, not zero.
     */
    public int pageIndex = 0;
    public int pageSize = 0;
    public String keyword = continued.continued.continued.StringDecryptor.decrypt("", "");
    public int startPage = 1;
    /**
     * Created with the fragment, so the Timer's background thread exists from construction; a
     * java.util.Timer thread keeps running until cancel is called on it.
     */
    public Timer refreshTimer = new Timer();

    // Registers this class's native method implementations.
    static {
        ClassRegistry.register(1366, ListPageFragment.class);
        NativeBridge.bind_1366_260(ListPageFragment.class);
    }

    private native born.continued.just.just.DataItem Ooo(Object item);

    /**
     * Static variants take the fragment explicitly as the first argument, so code outside an
     * instance method can reach its list state.
     */
    static native born.continued.just.just.DataItem access$7100(ListPageFragment fragment, Object item);

    static native void access$7900(ListPageFragment fragment);

    static native void access$8000(ListPageFragment fragment, born.continued.just.just.DataItem item);

    static native void access$8100(ListPageFragment fragment, String text);

    static native void access$8200(ListPageFragment fragment, born.continued.just.just.DataItem item);

    private native void Ooo0oOo(born.continued.just.just.DataItem item);

    private native void Ooo0oo(born.continued.just.just.DataItem item);

    private native void oOOoo000(String text);

    private native void oo0oo0Oo(String text);

    /**
     * Static and synchronized on ListPageFragment.class, so concurrent callers run one at a time;
     * it builds a ListPageFragment from the given type string.
     */
    public static synchronized native ListPageFragment ooO0OO0o(String type);

    private native void oooOo0O();

    private native String oooOo0OO();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO00o0();

    public native void o0OoOoO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * SmartRefreshLayout calls this when the user pulls past the list end; it passes the layout,
     * which must be told when loading finishes.
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    @Override
    public native int ooO0O00o();

    public native void ooo0o0oO();

    public native void oooOo0O0();

    @Override
    public native void registerRxBus();

    /**
     * The framework calls this as the fragment becomes visible or hidden in a pager, which can
     * start or stop per-page work.
     */
    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
