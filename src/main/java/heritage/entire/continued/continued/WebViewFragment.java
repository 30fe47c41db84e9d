/*
 * Fragment that hosts a WebView with loading and error views, a PageStatusView, a WebHelper and a
 * command dispatcher, all kept in public fields. Construction creates a Timer and a WebHandler,
 * and a static native factory builds instances from a URL, type, mode, title flag and title.
 * PageWebViewClient and PageChromeClient are the nested WebView callbacks for page completion,
 * load errors, URL overrides and progress. The lifecycle overrides, such as initLayoutView,
 * initViewData, onDestroy and registerRxBus, are all native.
 */
package heritage.entire.continued.continued;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import java.util.Timer;
import java.util.TimerTask;

import potato.result.complain.PageStatusView;

import sharp.coast.fashion.twin.WebHelper;

public class WebViewFragment extends born.continued.continued.continued.BaseFragment {

    public static String TAG;

    public WebView webView;
    public int loadProgress;
    public ImageView backIcon;
    public patient.rich.shoulder.command.CommandDispatcher commandHandler;
    public View loadingView;
    public View errorView;
    public RelativeLayout rootLayout;

    public TimerTask refreshTask;
    /**
     * A new Timer starts its own non-daemon background thread at construction, and that thread
     * runs until cancel is called on the Timer.
     */
    public Timer timer = new Timer();
    public String pageUrl = "";
    public String pageTitle = "";
    public boolean loaded = false;
    public String errorMessage = "";
    public boolean autoRefresh = true;
    public PageStatusView statusView;
    public boolean hasError = false;
    public WebHelper webHelper;
    public int mType = 0;
    /**
     * Created together with the fragment, so the fragment must be constructed on a thread that has
     * a Looper. The handler keeps a reference back to this fragment.
     */
    public android.os.Handler handler = new WebHandler(this);

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(507, WebViewFragment.class);
        ClassRegistry.bind_507_190(WebViewFragment.class);
    }

    public static synchronized native WebViewFragment Ooo0o(String url, int type, int mode, boolean showTitle, String title);

    static native void access$7100(WebViewFragment fragment);

    static native void access$7900(WebViewFragment fragment, int value);

    private native void ooO000o(int progress);

    private native void o0OO0Oo0();

    public native void o0Oo000O();

    @Override // born.continued.continued.continued.BaseFragment
    public native void initLayoutView();

    @Override // born.continued.continued.continued.BaseFragment
    public native void initViewData();

    @Override // born.continued.continued.continued.BaseFragment
    public native void onDestroy();

    @Override // androidx.fragment.app.Fragment
    public native void onHiddenChanged(boolean hidden);

    public native void OooO00o(View view);

    @Override // born.continued.continued.continued.BaseFragment
    public native int ooO0O00o();

    public native void oOOoo00O(boolean enabled);

    public native void o0OoOoO();

    @Override // born.continued.continued.continued.BaseFragment
    public native void registerRxBus();

    @Override // androidx.fragment.app.Fragment
    public native void setArguments(Bundle bundle);


    @Override // androidx.fragment.app.Fragment
    public native void setUserVisibleHint(boolean isVisibleToUser);

    public native void oooOO0o0();

    /**
     * Non-static inner class: each instance holds the enclosing WebViewFragment, so it must be
     * created from a fragment instance.
     */
    @NBSInstrumented
    public class PageWebViewClient extends NBSWebViewClient {
        // Registers the native methods of this class.
        static {
            NativeBridge.registerNatives(505, PageWebViewClient.class);
            ClassRegistry.bind_505_40(PageWebViewClient.class);
        }

        @Override
        public native void onPageFinished(WebView view, String url);

        /**
         * WebView calls this overload, the one with a WebResourceRequest, on API 23 and later. It
         * fires for subresource failures as well as for the main page.
         */
        @Override
        public native void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error);

        /**
         * Returning true tells the WebView that the app has handled the URL, so the WebView does
         * not load it; returning false lets the WebView load it itself.
         */
        @Override
        public native boolean shouldOverrideUrlLoading(WebView view, String url);
    }

    public class PageChromeClient extends WebChromeClient {
        // Registers the native methods of this class.
        static {
            NativeBridge.registerNatives(506, PageChromeClient.class);
            ClassRegistry.bind_506_20(PageChromeClient.class);
        }

        @Override
        public native void onProgressChanged(WebView view, int newProgress);
    }
}
