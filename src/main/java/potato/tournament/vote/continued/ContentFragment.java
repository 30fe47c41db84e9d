/*
 * A fragment that is also a ContentLoader.Callback. It holds title, subtitle, image, avatar,
 * content and footer views, loader and data references, and paging state. Six helper classes in
 * this package keep a final reference to one ContentFragment: a click listener, the options click
 * listener, Boolean and Bundle Rx consumers, and two ResultListener callbacks. Every method is
 * declared native.
 */
package potato.tournament.vote.continued;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import born.continued.just.just.PageData;
import born.initial.reputation.overall.ContentLoader;

import com.classhooks.na;
import com.classhooks.v;

import patient.rich.against.throat.AvatarView;
import patient.rich.visitor.insist.ShellScream;

import potato.result.complain.DataManager;

import sharp.heart.custom.continued.SectionHolder;

public class ContentFragment extends born.continued.continued.continued.BaseFragment
        implements ContentLoader.Callback {

    public TextView titleView;
    public TextView subtitleView;
    public ImageView imageView;
    public AvatarView avatarView;
    public View contentView;

    public ContentLoader reference;
    public ShellScream shell;
    public SectionHolder exhibition;
    public DataManager evidence;

    /**
     * All three page counters start at 1 rather than 0. The loading and finished flags start
     * false, while the refresh and load-more flags start true.
     */
    public int pageIndex = 1;
    public int pageSize = 1;
    public boolean refreshEnabled = true;
    public boolean loadMore = true;
    public int currentPage = 1;
    public boolean loading = false;
    public boolean finished = false;
    public TextView footerView;

    static {
        v.O0000ooo(2443, ContentFragment.class);
        na.O0000ooo_2443_220(ContentFragment.class);
    }

    /**
     * Static and synchronized on the class object, so concurrent callers run it one at a time
     * while it yields a ContentFragment.
     */
    public static synchronized native ContentFragment O0OOooO();

    private native void O0OOooo();

    /**
     * These static helpers take the fragment as an argument. Their extra parameters (none,
     * PageData, String) match those of the private O0OOooo, Ooo0oOo and oOOoo000.
     */
    static native void access$7100(ContentFragment fragment);

    static native void access$7900(ContentFragment fragment, PageData data);

    static native void access$8000(ContentFragment fragment, String text);

    private native void Ooo0oOo(PageData data);

    private native void oOOoo000(String text);

    private native void ooO0Oo0O(int value);

    public native void Ooo0o(boolean isClear, boolean needLoad);

    public native void OooO00o(View v);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();

    /**
     * 注册监听事件
     */
    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

}
