/*
 * A home screen on BaseFragment that also acts as its own click, app-bar offset, refresh and
 * load-more listener, so all of those events arrive in its own methods. Every method, including
 * the lifecycle hooks, is native, and the Java side holds only state. Views such as the banner,
 * RecyclerView, ViewPager and toolbar pieces, plus many helpers, sit in public fields. There,
 * native code and this package's listener, consumer and callback classes, each built around a
 * HomeFragment, can reach them.
 */
package sharp.perspective.teenager.continued;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import arab.african.daughter.TraditionalMeanwhile;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;

import headquarters.able.admission.life.PercentageEffectively;

import heritage.himself.SpecificallyInto;
import heritage.holy.guide.good.ThenPrecisely;

import organic.rely.budget.reality.EvaluationCore;

import potato.priority.calculate.lunch.DecisionWrite;

/**
 * Home fragment.
 */
public class HomeFragment extends born.continued.continued.continued.BaseFragment
        implements View.OnClickListener, AppBarLayout.OnOffsetChangedListener,
        OnLoadMoreListener, OnRefreshListener {

    public static final String PLACEHOLDER_TEXT = null;
    public Banner banner;
    public RecyclerView recyclerView;
    public ViewPager viewPager;
    public TextView titleView;
    public ImageView backImage, moreImage, searchImage, topImage, shareImage;
    public RelativeLayout toolbarLayout;
    public View headerView, bannerLayout, footerView, emptyView, errorView, firstTab, secondTab, contentView;

    /**
     * These are three fields of one type. PayCallback is also built with a PercentageEffectively,
     * which it keeps as its own balanceHelper.
     */
    public PercentageEffectively refreshHelper, balanceHelper, rewardHelper;
    public TraditionalMeanwhile meanwhileHelper;
    public DecisionWrite renderer;

    /**
     * Has the same base type that DocumentAdapter extends.
     */
    public patient.rich.against.just.BaseListAdapter adapterHelper;
    /**
     * This is the pager adapter type whose FragmentCreator interface FragmentFactory implements to
     * produce tab pages.
     */
    public sharp.heart.just.clinical.TabPagerAdapter contentAdapter;

    /**
     * Starting state: refreshing is allowed, loading more is not, and isFirstLoad is false.
     */
    public boolean refreshEnabled = true, loadMoreEnabled = false, isFirstLoad = false;
    public int currentPage = 0;
    /**
     * Starts as the empty string rather than null, so string methods work on it until it is
     * reassigned.
     */
    public String keyword = "";

    /**
     * Starts null, as do guideHelper and deskHelper; helper fields with no initializer also
     * default to null.
     */
    public heritage.preserve.pitch.vote.PreserveHelper preserveHelper = null;
    public heritage.holy.guide.GuideHelper guideHelper = null;
    public heritage.holy.end.clinical.EndHelper endHelper;
    public EvaluationCore evaluationCore;

    public patient.rich.shoulder.command.CommandHelper commandHelper;
    public heritage.holy.continued.continued.ContinueHelper continueHelper;
    public sharp.christmas.vote.clinical.VoteHelper voteHelper;
    public ThenPrecisely thenPrecisely;
    public sharp.heart.deputy.continued.DeputyHelper deputyHelper;
    public patient.child.clinical.ChildHelper childHelper;
    public organic.rely.carry.just.CarryHelper carryHelper;
    public SpecificallyInto specificallyInto;
    public potato.tournament.desk.just.DeskHelper deskHelper = null;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3056, HomeFragment.class);
        NativeBridge.O0000ooo_3056_500(HomeFragment.class);
    }

    private native void O0oOoO();

    private native void O0oOoOO();

    private native void O0oOoOo();

    private native void O0oOoo();

    private native void O0oOoo0();

    private native void O0oo00();

    private native void O0oo000();

    private native void O0oo00O();

    /**
     * These static bridges take the fragment first, and their other parameters mirror private
     * methods below: access$7100 matches OooO00(String, int), access$8000 matches o000oO00(int)
     * and access$8100 matches o0Oo00o0(String).
     */
    static native born.continued.continued.continued.BaseFragment access$7100(HomeFragment fragment, String path, int type);

    static native void access$7900(HomeFragment fragment);

    static native void access$8000(HomeFragment fragment, int index);

    static native void access$8100(HomeFragment fragment, String dataKeyword);

    static native void access$8200(HomeFragment fragment);

    static native void access$8300(HomeFragment fragment);

    private native born.continued.continued.continued.BaseFragment OooO00(String path, int type);

    private native void o000oO00(int index);

    private native void o0Oo00o0(final String dataKeyword);

    /**
     * Static factory that takes one string and returns a HomeFragment.
     */
    public static native HomeFragment o0oooOoo(String param);

    private native void oooOOOO0();

    private native void oooOOo0();

    private native void oooOOo00();

    private native void oooooo0o();

    public native void O0OO0O();

    public native void O0Ooo0o();

    public native void O0oOooO();

    public native void O0oOooo();

    public native void O0oo0();

    public native void O0oo00o();

    public native void OOoOoo();

    @Override
    public native void OooO0O0(int index);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000o(int index);

    /**
     * Takes the same TabInfo type that FragmentFactory and TabPageListener are each built with.
     */
    public native void oOOoOoO0(born.continued.just.just.TabInfo template);

    @Override
    public native void onClick(View v);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    /**
     * Android calls this when a FragmentTransaction shows or hides the fragment, not when it is
     * replaced.
     */
    @Override
    public native void onHiddenChanged(boolean hidden);

    /**
     * SmartRefresh calls this when the user pulls up past the end of the content.
     */
    @Override
    public native void onLoadMore(RefreshLayout refreshLayout);

    /**
     * AppBarLayout passes 0 when fully expanded and a more negative offset as it collapses, down
     * to minus its total scroll range.
     */
    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);

    @Override
    public native void onRefresh(RefreshLayout refreshLayout);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void onStop();

    @Override
    public native int ooO0O00o();

    @Override
    public native void ooO0O0O0();

    public native void ooO0oOo(int index);

    public native void oooOOOoo();

    @Override
    public native void registerRxBus();

    /**
     * Because this is a non-static inner class, each instance keeps an implicit reference to its
     * HomeFragment. Its one native callback gets a value and an index.
     */
    public class BannerListener implements com.youth.banner.vote.abroadmarry {
        // Registers this class with the native runtime.
        static {
            ClassRegistry.O0000ooo(3055, BannerListener.class);
            NativeBridge.O0000ooo_3055_20(BannerListener.class);
        }

        @Override
        public native void Ooo0o(Object value, int index);
    }
}
