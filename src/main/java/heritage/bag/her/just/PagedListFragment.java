/*
 * List fragment on BaseFragment that keeps a RecyclerView, its ItemAdapter, a PageLoader and a
 * page counter in public fields, while layout setup, data loading and Ooo0oOO, which takes a
 * NodeItem, are native.
 */
package heritage.bag.her.just;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.PageLoader;

/**
 * 带 RecyclerView 的列表页面
 */
public class PagedListFragment extends born.continued.continued.continued.BaseFragment {
    static {
        ClassRegistry.register(325, PagedListFragment.class);
        NativeBridge.registerNatives_325_50(PagedListFragment.class);
    }

    public potato.tournament.cognitive.just.ItemAdapter adapter;
    public RecyclerView recyclerView;
    /**
     * Starts at 1 for each new instance.
     */
    public int pageNumber = 1;
    public PageLoader pageLoader;

    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay.
     */
    public PagedListFragment() {
    }

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    public native void Ooo0oOO(born.continued.just.just.NodeItem nodeBean);

    @Override
    public native void initViewData();
}
