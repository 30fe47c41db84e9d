/*
 * Detail screen fragment built on BaseFragment that holds many view, panel and helper references
 * in public fields and handles clicks itself as a View.OnClickListener. Each helper class in this
 * package keeps a final reference to one instance and receives framework or RxJava callbacks on
 * its behalf: app bar offsets, layout passes, page changes, clicks, spans and stream items. It
 * overrides the lifecycle methods onCreate, onCreateView, onResume, onStop and onHiddenChanged,
 * plus initLayoutView, initViewData and registerRxBus. isLoaded, isVisible, isRefreshing,
 * isEnabled and hasQuote all start false, and the two style fields start from TradeConstants
 * values.
 */
package heritage.holy.end.continued;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.himself.DetailHeaderView;

import org.json.JSONObject;

import organic.along.celebrity.TradeConstants;
import organic.along.negotiate.HistoryView;

import patient.vegetable.president.certain.PromptPanel;

import sharp.coast.fashion.management.InfoPanel;

import skill.shoulder.personal.anxiety.ModuleManager;

public class QuoteDetailFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {

    /**
     * TAG, mCurrentTag and sessionKey are each set by a method call as every instance is
     * constructed, not shared static constants.
     */
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public String mCurrentTag = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * chiefModule, presenter and the view and panel fields below start null by default until
     * assigned.
     */
    public ModuleManager chiefModule;
    public born.continued.continued.continued.BaseFragment mCurrentFragment = null;
    public born.continued.just.just.FragmentPresenter presenter;
    /**
     * pendingCallback and the five holder fields (reasonHolder, voteHolder, factHolder,
     * perspectiveHolder, entireHolder) start null explicitly, so any reader must allow for null
     * before they are set.
     */
    public potato.hunter.function.just.ActionCallback pendingCallback = null;
    public patient.vegetable.mrs.cancer.DataHelper reasonHolder = null;
    public heritage.vote.EventHelper voteHolder = null;
    public potato.fact.clinical.InfoHelper factHolder = null;
    public sharp.perspective.vote.continued.ViewHelper perspectiveHolder = null;
    public String sessionKey = continued.continued.continued.StringDecryptor.decrypt("", "");
    public boolean isLoaded = false;
    public boolean isVisible = false;
    public boolean isRefreshing = false;
    public boolean isEnabled = false;
    /**
     * Instance fields, so each fragment keeps its own screen and kline style starting from these
     * TradeConstants defaults.
     */
    public int screenStyle = TradeConstants.TRADE_SCREEN_STYLE_PORT;
    public int klineStyle = TradeConstants.TRADE_KLINE_STYLE_TOP;
    public String pendingTag = "";
    public boolean hasQuote = false;
    public heritage.entire.clinical.just.EntryHelper entireHolder = null;
    /**
     * The adapter type that FragmentCreator acts as factory for.
     */
    public sharp.heart.just.clinical.TabPagerAdapter dataSource;
    public sharp.heart.custom.continued.CustomPanel exhibitionPanel;
    public HistoryView historicPanel;
    public InfoPanel encounterPanel;
    public heritage.bag.clinical.continued.PanelHelper leftPanel;
    public heritage.bag.clinical.continued.PanelHelper rightPanel;
    public View headerView;
    public FrameLayout leftContainer;
    public FrameLayout rightContainer;
    public View shadowView;
    public View dividerView;
    public LinearLayout tabLayout;
    public AppBarLayout appBar;
    public View bannerView;
    public View contentView;
    public View footerView;
    public TextView subtitleText;
    public TextView titleText;
    public DetailHeaderView specificView;
    public View loadingView;
    public View retryView;
    public View emptyView;
    public ImageView iconImage;
    public TextView nameText;
    public TextView priceText;
    public TextView countText;
    public TextView tipText;
    public TextView hintText;
    public ImageView arrowImage;
    public ImageView closeImage;
    public PromptPanel missView;
    /**
     * ViewTreeObserver, AppBarLayout and ViewPager remove a listener only when given the same
     * object that was added, so these references must be kept while the listeners are registered.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public AppBarLayout.OnOffsetChangedListener offsetListener;
    public ViewPager.OnPageChangeListener pageChangeListener;

    // Binds the native method implementations of this class.
    static {
        // Runs once, when the class is first initialized, which is before any instance field
        // initializer above runs.
        ClassRegistry.O0000ooo(570, QuoteDetailFragment.class);
        NativeBridge.O0000ooo_570_460(QuoteDetailFragment.class);
    }

    /**
     * Static method taking the fragment and a position; its signature matches the private
     * ooO00ooo(int) and the position argument of the FragmentCreator factory.
     */
    static native born.continued.continued.continued.BaseFragment access$7100(QuoteDetailFragment fragment, int position);

    /**
     * These static methods take the fragment explicitly as their first argument, so other classes
     * in the package can call them without an instance method.
     */
    static native void access$7900(QuoteDetailFragment fragment);

    /**
     * Takes a JSONObject, the same type as the private Ooo0oOo(JSONObject) parameter and the
     * payload that JsonClickListener holds.
     */
    static native void access$8000(QuoteDetailFragment fragment, JSONObject info);

    static native void access$8100(QuoteDetailFragment fragment);

    static native void access$8200(QuoteDetailFragment fragment);

    static native void access$8300(QuoteDetailFragment fragment);

    /**
     * Public static method that takes a type string and returns a QuoteDetailFragment.
     */
    public static native QuoteDetailFragment oOOoo0o(String type);

    @Override
    public native int ooO0O00o();

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    private native void oooOO();

    private native void oooOOO();

    private native void oooOOO0();

    private native void oooOOO00();

    private native void oooOOO0o();

    private native void oooOOOO();

    private native void oooOOOO0();

    @Override
    public native void ooO0O0O();

    private native born.continued.continued.continued.BaseFragment ooO00ooo(int position);

    private native void oooOOOOO();

    private native void oooOOOOo();

    private native void oooOOOo0();

    private native void oooOOo00();

    private native void Ooo0oOo(JSONObject info);

    public native void ooo0o0oo();

    public native void oo0oo00O(String name);

    public native void oo0oo00o(String code);

    public native void oOOoo0(boolean loading);

    public native void ooo0oOOO();

    @Override
    public native void quoteServerNotice(Boolean visible);

    @Override
    public native void registerRxBus();

    @Override
    public native void onProgressVisible(Boolean visible);

    @Override
    public native void onSendQuote();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onStop();

    private native void Ooo0o(JSONObject response, String requestType);

    public native boolean oooOOO0O();

    public native void oooOOOo();

    public native void oooOOOoO();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public native void onClick(View view);

    public native void OooO0oo(View v);

    public native void oooOOOoo();
}
