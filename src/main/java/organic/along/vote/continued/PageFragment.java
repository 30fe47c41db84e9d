/*
 * Paged BaseFragment that also acts as a ContentLayout.Listener. Its lifecycle, view creation,
 * paging and visibility hooks are native methods, and the Java fields carry the state they share.
 * A new instance starts at page 1 with lastPage 1, mode 1, firstLoad, canLoadMore and visible
 * true, and loading and loaded false. The consumers, click listener and response callback in this
 * package each keep one instance.
 */
package organic.along.vote.continued;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import born.initial.reputation.overall.ContentLayout;

import com.classhooks.na;
import com.classhooks.v;

import patient.rich.visitor.insist.PageView;

import potato.result.complain.StateView;

public class PageFragment extends born.continued.continued.continued.BaseFragment
        implements ContentLayout.Listener {
    public StateView stateView;
    public int typeId;
    public ContentLayout contentLayout;
    public int pageIndex;
    public boolean isNight;
    public View headerView;
    public TextView titleText;
    public View emptyView;
    public PageView pageView;
    public sharp.heart.just.just.PageController pageController;
    public int page = 1;
    public int lastPage = 1;
    public boolean firstLoad = true;
    public boolean canLoadMore = true;
    public int mode = 1;
    public boolean loading = false;
    public boolean loaded = false;
    public String keyword = "";
    public boolean visible = true;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(976, PageFragment.class);
        na.O0000ooo_976_210(PageFragment.class);
    }

    static native void access$7100(PageFragment fragment, born.continued.just.just.PageData data);

    static native void access$7900(PageFragment fragment, String text);

    /**
     * Static synchronized, so it locks on PageFragment.class and concurrent calls to this factory
     * run one at a time.
     */
    public static synchronized native PageFragment Ooo0oOO(int type, int position, boolean enabled);

    private native void Ooo0oOo(born.continued.just.just.PageData data);

    private native void oOOoo000(String keyword);

    private native void ooO00O0O(int page);

    private native void ooOo00Oo(int page);

    public native void Ooo0o(boolean showHeader, boolean showFooter);

    public native void OooO00o(View view);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void oOOoo00O(boolean enabled);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onResume();

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);
}
