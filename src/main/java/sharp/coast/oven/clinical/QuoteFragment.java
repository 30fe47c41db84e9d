/*
 * Fragment that keeps a string-keyed cache of tab fragments, the current tab, a page navigator, an
 * Rx event bus, a repository and a model. Every method is native and is bound when the class
 * loads. The package's consumers, page-change listener, tab factory and tab-select callback each
 * hold one QuoteFragment, so these public fields are the state they share. Other code obtains
 * instances through the static O0o0 factory.
 */
package sharp.coast.oven.clinical;

import android.os.Bundle;
import android.os.Handler;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import heritage.himself.RxEventBus;

import java.util.HashMap;

import skill.shoulder.personal.anxiety.PageNavigator;

public class QuoteFragment extends born.continued.continued.continued.BaseFragment {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public PageNavigator navigator;
    public RxEventBus rxBus;
    /**
     * Has no initializer, so it is null until something assigns it.
     */
    public HashMap<String, sharp.coast.QuoteTabFragment> cachedTabs;
    public sharp.coast.QuoteTabFragment currentTab = null;
    /**
     * Starts at 10, kept apart from companyTypeText, which String.valueOf(14) makes "14".
     */
    public int companyType = 10;
    public String companyTypeText = String.valueOf(14);
    public OnTabIndexListener pageListener;
    public sharp.heart.just.clinical.QuoteRepository quoteRepository;
    public born.continued.just.just.QuoteModel quoteModel;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so
     * construction must happen on a thread with a Looper, such as the main thread.
     */
    public Handler handler = new Handler();
    public boolean firstLoad = true;
    public boolean firstShow = true;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2651, QuoteFragment.class);
        NativeBridge.registerNatives_2651_190(QuoteFragment.class);
    }

    private native void O00o0OO();

    public static native QuoteFragment O0o0();

    static native void access$7100(QuoteFragment fragment);

    public native sharp.coast.QuoteTabFragment OoooOO(String companyType, boolean showTabs);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o000OoO0(int index);

    public native void o0Oo0Oo(int position);

    /**
     * The framework requires this override to call through to the base implementation or it throws
     * SuperNotCalledException; the same rule holds for onResume and onDestroy.
     */
    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    public native void onResume();

    @Override
    public native void onSendQuote();

    @Override
    public native void ooO0O0();

    @Override
    public native int ooO0O00o();

    @Override
    public native void quoteServerNotice(Boolean flag);

    @Override
    public native void registerRxBus();

    @Override
    public native void setUserVisibleHint(boolean isVisibleToUser);

    /**
     * Single-method callback type used by the pageListener field; it receives a tab index.
     */
    public interface OnTabIndexListener {
        void onTabIndexChanged(int index);
    }

}
