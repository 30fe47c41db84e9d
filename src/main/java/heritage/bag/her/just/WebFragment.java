/*
 * Hosts a web page in a WebView with a JavaScript bridge; most methods are native, while the Java
 * side keeps page state, dialogs and helpers in public fields. The listener, runnable and callback
 * classes of this package each keep the fragment in owner for their native handlers. The four
 * dialog helpers build each dialog on first use and cache it, so later calls reuse one instance.
 * JsBridge serves calls from page script and ChromeClient handles progress, full-screen views and
 * file choosing.
 */
package heritage.bag.her.just;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.empty.seed.ActionDialog;

import hyh.ph.bn.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import organic.either.financial.history.FundBe;
import organic.locate.track.specific.PageState;

import potato.result.complain.EntryPanel;

import sharp.coast.fashion.twin.MarkPanel;

/**
 * 带 WebView 与 JS 桥接的页面
 */
public class WebFragment extends born.continued.continued.continued.BaseFragment implements View.OnClickListener {
    public String TAG = continued.continued.continued.StringDecryptor.decrypt("", "");
    public PageState pageState;
    public sharp.perspective.continued.clinical.WebHelper webHelper;
    public potato.priority.continued.continued.ShareDialog shareDialog;
    /**
     * Static, so one value, starting at 0, is shared by every WebFragment in the process.
     */
    public static int companyType;
    public ArrayList<String> historyList = new ArrayList<>();
    public MarkPanel markPanel;
    public ActionDialog actionDialog;
    public PageCallback pageCallback;
    public View contentView;
    public EntryPanel entryPanel;
    public sharp.heart.custom.continued.ViewHelper viewHelper;
    public ImageView imageView;
    public sharp.heart.just.continued.PageListener pageListener;
    /**
     * Single-Uri form of the upload callback; filePathCallback below takes the Uri array that
     * onShowFileChooser delivers.
     */
    public ValueCallback<Uri> uploadCallback;
    public ValueCallback<Uri[]> filePathCallback;

    public patient.rich.undergo.just.LoginDialog loginDialog;
    /**
     * Each dangerclearly dialog starts null, is built by its show helper on first call and is then
     * reused unless the field is reset.
     */
    public patient.pop.just.dangerclearly clearCacheDialog;
    public patient.pop.just.dangerclearly reloadDialog;
    public patient.continued.continued.LoadingDialog progressDialog = null;
    public patient.pop.just.dangerclearly loginPromptDialog;
    public Gson gson = new Gson();

    public String pageUrl;
    public String pageTitle;

    public JSONObject jsonPayload;

    public String currentUrl;

    public String imageUrl;

    public String cacheKey;

    public String pageTag;
    public int retryCount = 0;
    public WebView webView;

    public boolean isFirstLoad = true;
    public String placeholder = continued.continued.continued.StringDecryptor.decrypt("", "");
    /**
     * A java.util.Timer starts its own background thread when constructed, so each WebFragment
     * starts one, and tasks scheduled on it run there, not on the main thread.
     */
    public Timer timer = new Timer();
    /**
     * A TimerTask can be scheduled only once; scheduling the same object again throws
     * IllegalStateException, so a repeat needs a new task.
     */
    public TimerTask timerTask;
    public boolean isRefreshing = false;

    public skill.destruction.vote.just.VoteModule voteModule;

    public boolean isShareEnabled = false;

    /**
     * These String fields start as empty strings rather than null, so they can be compared or
     * appended to directly.
     */
    public String shareUrl = "";

    public boolean isTitleFixed = false;

    public boolean isLayoutReady = false;

    public boolean isLoginRequired = false;

    public String lastQuery = "";

    public String searchText = "";

    public String extraText = "";

    public String extraData = "";

    /**
     * Built during field initialization; PageHandler's inherited no-argument Handler constructor
     * binds to the constructing thread's Looper, so building a WebFragment on a thread without one
     * fails.
     */
    public Handler handler = new PageHandler(this);

    static {
        // 注册本类的 native 方法
        ClassRegistry.register(324, WebFragment.class);
        // Static initialization runs before the first instance exists, so the native methods are
        // bound before any constructor, lifecycle callback or listener calls them.
        NativeBridge.registerNatives_324_540(WebFragment.class);
    }

    public interface PageCallback {

        void onPageReady();

        void onPageError();
    }

    /**
     * The first call builds and caches the dialog, and its click lambda captures that call's
     * activity, so later calls with another activity still pass the original one to lambda$made$2.
     */
    private void showClearCacheDialog(Activity activity) {
        if (clearCacheDialog == null) {
            clearCacheDialog = patient.pop.just.dangerclearly.Ooo0o(activity, "", FundBe.getAppString(R.string.raintheme),
                    FundBe.getAppString(R.string.farmdesert), FundBe.getAppString(R.string.opportunityinclude),
                    which -> lambda$made$2(activity, which));
        }
        patient.pop.just.dangerclearly dialog = clearCacheDialog;
        if (dialog != null) {
            dialog.autoDismiss = true;
            clearCacheDialog.show();
            // Checked after show() on each call, so a cached dialog follows the flag's current
            // value.
            if (!isLayoutReady) {
                clearCacheDialog.oo0ooOo(false);
            }
        }
    }

    /**
     * Same lazy build as showClearCacheDialog; clicks reach lambda$made$1 with the activity from
     * the call that built the dialog.
     */
    private void showLoginPromptDialog(Activity activity) {
        if (loginPromptDialog == null) {
            loginPromptDialog = patient.pop.just.dangerclearly.Ooo0o(activity, "", FundBe.getAppString(R.string.workmassive),
                    FundBe.getAppString(R.string.indicatemoderate), FundBe.getAppString(R.string.besidesread),
                    which -> lambda$made$1(activity, which));
        }
        patient.pop.just.dangerclearly dialog = loginPromptDialog;
        if (dialog != null) {
            dialog.autoDismiss = true;
            loginPromptDialog.show();
        }
        // Runs on every call, replacing the previous dismiss listener with a new
        // LoginPromptDismissListener.
        loginPromptDialog.setOnDismissListener(new LoginPromptDismissListener(this));
    }

    /**
     * Builds one LoadingDialog whose String callback is lambda$made$3; unlike the other helpers it
     * sets no autoDismiss.
     */
    private void showProgressDialog(Activity activity) {
        if (progressDialog == null) {
            progressDialog = new patient.continued.continued.LoadingDialog(activity, this::lambda$made$3);
        }
        patient.continued.continued.LoadingDialog dialog = progressDialog;
        if (dialog != null) {
            dialog.show();
        }
        // Reinstalled with the activity just passed: after showProgressDialog(a1) then
        // showProgressDialog(a2), dismissal reaches lambda$made$0 with a2, though the dialog was
        // built with a1.
        progressDialog.setOnDismissListener(dismissed -> lambda$made$0(activity, dismissed));
    }

    /**
     * Builds its dialog with the inherited mContext instead of an Activity argument; lambda$made$4
     * receives only the chosen index.
     */
    private void showReloadDialog() {
        if (reloadDialog == null) {
            reloadDialog = patient.pop.just.dangerclearly.Ooo0o(mContext, "", FundBe.getAppString(R.string.beglance),
                    FundBe.getAppString(R.string.quickglance), FundBe.getAppString(R.string.electblow),
                    this::lambda$made$4);
        }
        patient.pop.just.dangerclearly dialog = reloadDialog;
        if (dialog != null) {
            dialog.autoDismiss = true;
            reloadDialog.show();
        }
        // Replaced on every call, so only the newest ReloadDismissListener is notified.
        reloadDialog.setOnDismissListener(new ReloadDismissListener(this));
    }

    private native void lambda$made$0(Activity activity, DialogInterface dialog);

    /**
     * These package-private statics take the fragment as an explicit first argument, so any class
     * in this package holding a WebFragment can call them.
     */
    static native void access$7100(WebFragment fragment);

    static native void access$7900(WebFragment fragment, int value);

    static native void access$8000(WebFragment fragment, Activity activity);

    static native void access$8100(WebFragment fragment, String value);

    static native void access$8200(WebFragment fragment, String first, String second);

    private native void lambda$made$1(Activity activity, int which);

    static native void access$8300(WebFragment fragment);

    static native void access$8400(WebFragment fragment, Activity activity);

    private native void lambda$made$2(Activity activity, int which);

    static native void access$8500(WebFragment fragment);

    static native boolean access$8600(WebFragment fragment);

    static native ArrayList access$8700(WebFragment fragment);

    static native void access$8800(WebFragment fragment);

    private native void Ooo0oo0(String first, String second);

    private native void o0OO0Oo();

    private native void o0OO0Oo0();

    private native boolean o0OO0Ooo();

    private native void o0OO0o0();

    private native void o0OO0o00();

    private native ArrayList<String> o0OO0o0O();

    private native void o0OOooO0();

    private native String oOOoOo0o(String value);

    private native void oOOoOoO(String value);

    private native void lambda$made$3(String value);

    private native void ooO000o(int value);

    private native void ooO000o0(int value);

    private native void lambda$made$4(int which);

    public native void Ooo0o(int code, String data);

    public native void Ooo0oO0(Activity activity, boolean force);

    public native void OooO00(Activity activity);

    @Override
    public native void initLayoutView();

    @Override
    public native void initViewData();

    public native void o0OO00o0();

    public native boolean o0OO0OoO();

    public native void o0OO0o();

    public native void o0OO0o0o();

    public native void o0OoOoO();

    public native void oOOoOo(String value);

    public native boolean oOOoOoO0(String value);

    /**
     * requestCode tells which request from this fragment returned, and data may be null.
     */
    @Override
    public native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * The fragment itself is a View.OnClickListener, so views can register it directly alongside
     * the separate listener classes.
     */
    @Override
    public native void onClick(View view);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onDestroyView();

    /**
     * grantResults lines up index by index with permissions; both arrays can be empty when the
     * request is interrupted.
     */
    @Override
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public native void onSendQuote();

    @Override
    public native int ooO0O00o();

    @Override
    public native void registerRxBus();

    // ==================== 内部类 ====================

    /**
     * JS交互接口
     */
    public class JsBridge {
        static {
            // Bridge methods are callable from page script once an instance is added to the
            // WebView; they run on a WebView background thread, not the main thread, with String
            // arguments straight from the script.
            ClassRegistry.register(322, JsBridge.class);
            NativeBridge.registerNatives_322_60(JsBridge.class);
        }

        /**
         * get() returns null once the referenced fragment is collected, so each read needs a null
         * check.
         */
        public WeakReference<WebFragment> hostRef;

        public JsBridge(WebFragment host) {
            hostRef = new WeakReference<>(host);
        }

        @JavascriptInterface
        public native String getUserInfo();

        @JavascriptInterface
        public native void toAppPage(String jsResult);

        @JavascriptInterface
        public native void showSource(String imgUrl);

        @JavascriptInterface
        public native void readImageUrl(String imgUrl);

        @JavascriptInterface
        public native void openImage(String imgUrl);
    }

    /**
     * 自定义WebChromeClient
     */
    public class ChromeClient extends WebChromeClient {
        static {
            ClassRegistry.register(323, ChromeClient.class);
            NativeBridge.registerNatives_323_60(ChromeClient.class);
        }

        // 全屏视图
        public View customView = null;
        /**
         * Both full-screen fields start null; onShowCustomView supplies a view and callback, and
         * the platform expects onCustomViewHidden on that callback when full screen ends.
         */
        public WebChromeClient.CustomViewCallback customViewCallback = null;

        @Override
        public native void onProgressChanged(WebView view, int newProgress);

        @Override
        public native void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback);

        @Override
        public native void onHideCustomView();

        @Override
        public native View getVideoLoadingProgressView();

        /**
         * Returning true means filePathCallback must later get exactly one onReceiveValue, null to
         * cancel, or the WebView offers no new chooser; the parameter shadows the fragment field,
         * reached here as WebFragment.this.filePathCallback.
         */
        @Override
        public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

}
