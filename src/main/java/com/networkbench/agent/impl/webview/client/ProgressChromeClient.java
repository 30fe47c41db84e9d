/*
 * Decorates an H5WebChromeClient so that page-load progress triggers injection of monitoring
 * JavaScript into the web view. onProgressChanged first runs injectOnProgress and then forwards to
 * the delegate; the remaining overrides only forward. Once the API level, progress threshold,
 * agent and Harvest switches and the view's JavaScript setting all pass, injectOnProgress sends
 * four scripts in a fixed order: the base configuration, resource timing, page height and DOM
 * session. The static injectCount is shared by every instance and caps how many rounds are
 * injected before progress reaches 100.
 */
package com.networkbench.agent.impl.webview.client;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import com.alipay.mobile.nebula.webview.APFileChooserParams;
import com.alipay.mobile.nebula.webview.APJsPromptResult;
import com.alipay.mobile.nebula.webview.APJsResult;
import com.alipay.mobile.nebula.webview.APWebChromeClient;
import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.networkbench.agent.impl.NBSAgent;
import com.networkbench.agent.impl.log.LogHelper;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.agent.impl.util.AgentConfig;
import com.networkbench.agent.impl.webview.JsPageUtil;

import continued.continued.continued.StringDecryptor;

public class ProgressChromeClient extends H5WebChromeClient {
    /**
     * Progress percentage below which nothing is injected. With the default of 15, a progress of
     * 10 is skipped and a progress of 15 injects. The field is public and static, so changing it
     * affects every instance.
     */
    public static int progressThreshold = 15;
    /**
     * Static, so loads in different web views and clients count against the same budget of 10
     * rounds.
     */
    private static int injectCount;
    private H5WebChromeClient delegate;

    public ProgressChromeClient(H5WebChromeClient h5WebChromeClient) {
        this.delegate = h5WebChromeClient;
    }

    /**
     * A public static method, so it can be called without a client instance, with the same checks.
     * For example, progress 20, 60 and 100 gives three rounds: the count reaches 3 and is then
     * reset by the 100 event.
     */
    public static void injectOnProgress(APWebView aPWebView, int i) {
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }
        if (i < progressThreshold) {
            return;
        }
        // Any Throwable, including one from getSettings or injectDomSession, is swallowed here. As
        // a result, onProgressChanged still reaches the delegate.
        try {
            if (!AgentConfig.getInstance().isAgentEnabled()) {
                return;
            }
            if (!Harvest.isHttp_network_enabled()) {
                return;
            }
            LogHelper.logState(StringDecryptor.decrypt("", ""));
            if (aPWebView.getSettings().getJavaScriptEnabled()) {
                LogHelper.debugTrace(StringDecryptor.decrypt("", ""));
            } else {
                // the app turned JavaScript off in this view: it stays off, and no script is injected
                return;
            }
            // Inject at most 10 times per page; the counter resets once loading completes.
            if (injectCount < 10) {
                injectBaseScript(aPWebView);
                injectScript(aPWebView, JsPageUtil.jsWithResourceTiming);
                injectHeight(aPWebView);
                injectDomSession(aPWebView);
                // Incremented only after all four injections return normally. A round that throws
                // part way through is therefore not counted.
                injectCount++;
            }
            // The reset happens even when the cap skipped injection. After ten rounds, the 100
            // event injects nothing but restores the budget for the next page.
            if (i >= 100) {
                injectCount = 0;
            }
        } catch (Throwable unused) {
        }
    }

    private static void injectBaseScript(APWebView aPWebView) {
        try {
            if (Build.VERSION.SDK_INT >= 19) {
                // The configuration object from buildConfigScript is wrapped between two fixed
                // fragments. The returned value is ignored.
                aPWebView.evaluateJavascript(StringDecryptor.decrypt("", "") + buildConfigScript() + StringDecryptor.decrypt("", ""), new ValueCallback<String>() {
                    public void onReceiveValue(String str) {
                    }
                });
            }
        } catch (Throwable th) {
            // Failures are logged with their stack trace but not rethrown, so the remaining three
            // injections still run.
            LogHelper.debugTrace(StringDecryptor.decrypt("", "") + th.getMessage());
            th.printStackTrace();
        }
    }

    /**
     * Alternates fixed fragments with six formatted values: the config key, the script flag, the
     * height argument, the JS config value, the app version and the OS name. Each value is
     * inserted through String.format.
     */
    private static String buildConfigScript() {
        String str;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(String.format(StringDecryptor.decrypt("", ""), new Object[]{AgentConfig.getInstance().getConfigKey()}));
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(String.format(StringDecryptor.decrypt("", ""), new Object[]{Boolean.valueOf(AgentConfig.getInstance().isScriptFlagEnabled())}));
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(String.format(StringDecryptor.decrypt("", ""), new Object[]{AgentConfig.getInstance().getHeightScriptArgument()}));
        sb.append(StringDecryptor.decrypt("", ""));
        sb.append(String.format(StringDecryptor.decrypt("", ""), new Object[]{AgentConfig.getInstance().getJsConfigValue()}));
        sb.append(StringDecryptor.decrypt("", ""));
        Object[] objArr = new Object[1];
        // The app version comes from the agent's application information when it exists, and from
        // AgentConfig.appVersion otherwise.
        if (NBSAgent.getApplicationInformation() == null) {
            str = AgentConfig.getInstance().appVersion;
        } else {
            str = NBSAgent.getApplicationInformation().getAppVersion();
        }
        objArr[0] = str;
        sb.append(String.format(StringDecryptor.decrypt("", ""), objArr));
        sb.append(StringDecryptor.decrypt("", ""));
        // Device information is not null-checked. If it is null, the exception reaches
        // injectBaseScript's catch and no base script is sent.
        sb.append(String.format(StringDecryptor.decrypt("", ""), new Object[]{NBSAgent.getDeviceInformation().getOsName()}));
        sb.append(StringDecryptor.decrypt("", ""));
        String sb2 = sb.toString();
        // Logs the complete script before it is returned.
        LogHelper.debugTrace(StringDecryptor.decrypt("", "") + sb2);
        return sb2;
    }

    private static void injectScript(APWebView aPWebView, String str) {
        try {
            // Unlike injectBaseScript, there is no API-level check here. It relies on the caller
            // having already required API 19.
            aPWebView.evaluateJavascript(StringDecryptor.decrypt("", "") + str + StringDecryptor.decrypt("", ""), new ValueCallback<String>() {
                public void onReceiveValue(String str) {
                }
            });
        } catch (Throwable th) {
            LogHelper.debugTrace(StringDecryptor.decrypt("", "") + th.getMessage());
        }
    }

    /**
     * This method has no try/catch, so a failure propagates to injectOnProgress, which skips the
     * increment of injectCount for that round.
     */
    private static void injectDomSession(APWebView aPWebView) {
        LogHelper.debugTrace(StringDecryptor.decrypt("", ""));
        if (Build.VERSION.SDK_INT >= 19) {
            aPWebView.evaluateJavascript(StringDecryptor.decrypt("", "") + JsPageUtil.JsDomSession + StringDecryptor.decrypt("", ""), new ValueCallback<String>() {
                public void onReceiveValue(String str) {
                }
            });
        }
    }

    private static void injectHeight(APWebView aPWebView) {
        String str;
        try {
            LogHelper.debugTrace(StringDecryptor.decrypt("", ""));
            // TextUtils.isEmpty also treats a null argument as empty. In that case the height
            // script is sent with only its fixed wrappers.
            if (TextUtils.isEmpty(AgentConfig.getInstance().getHeightScriptArgument())) {
                StringBuilder sb = new StringBuilder();
                sb.append(StringDecryptor.decrypt("", ""));
                sb.append(JsPageUtil.JsInjectHeight);
                sb.append(StringDecryptor.decrypt("", ""));
                aPWebView.evaluateJavascript(sb.toString(), new ValueCallback<String>() {
                    public void onReceiveValue(String str) {
                    }
                });
                return;
            }
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecryptor.decrypt("", ""));
            sb2.append(JsPageUtil.JsInjectHeight);
            // The formatted argument sits between the height script and the closing fragment. If
            // formatting fails, getInjectHeightScript returns "", and the script is then sent as
            // in the empty case.
            sb2.append(getInjectHeightScript());
            sb2.append(StringDecryptor.decrypt("", ""));
            str = sb2.toString();
            aPWebView.evaluateJavascript(str, new ValueCallback<String>() {
                public void onReceiveValue(String str) {
                }
            });
        } catch (Throwable th) {
            LogHelper.debugTrace(th.getMessage());
        }
    }

    public static String getInjectHeightScript() {
        try {
            // Any Exception, such as a format mismatch, yields an empty string instead of
            // propagating.
            return String.format(StringDecryptor.decrypt("", ""), new Object[]{AgentConfig.getInstance().getHeightScriptArgument()});
        } catch (Exception unused) {
            return "";
        }
    }

    @Override
    public void onProgressChanged(APWebView aPWebView, int i) {
        // Injection runs before the delegate, so the delegate receives the same progress value
        // after the scripts have been queued.
        injectOnProgress(aPWebView, i);
        this.delegate.onProgressChanged(aPWebView, i);
        AgentConfig.logger.debug(StringDecryptor.decrypt("", "") + i);
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // From here on, every override forwards to the delegate without adding behaviour.
        return this.delegate.onConsoleMessage(consoleMessage);
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        return this.delegate.getDefaultVideoPoster();
    }

    @Override
    public void onReceivedTitle(APWebView aPWebView, String str) {
        this.delegate.onReceivedTitle(aPWebView, str);
    }

    @Override
    public void onReceivedIcon(APWebView aPWebView, Bitmap bitmap) {
        this.delegate.onReceivedIcon(aPWebView, bitmap);
    }

    @Override
    public void onReceivedTouchIconUrl(APWebView aPWebView, String str, boolean z) {
        this.delegate.onReceivedTouchIconUrl(aPWebView, str, z);
    }

    @Override
    public boolean onJsBeforeUnload(APWebView aPWebView, String str, String str2, APJsResult aPJsResult) {
        return this.delegate.onJsBeforeUnload(aPWebView, str, str2, aPJsResult);
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String str, GeolocationPermissions.Callback callback) {
        this.delegate.onGeolocationPermissionsShowPrompt(str, callback);
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        this.delegate.onGeolocationPermissionsHidePrompt();
    }

    @Override
    public View getVideoLoadingProgressView() {
        return this.delegate.getVideoLoadingProgressView();
    }

    @Override
    public void getVisitedHistory(ValueCallback<String[]> valueCallback) {
        this.delegate.getVisitedHistory(valueCallback);
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, boolean z) {
        this.delegate.openFileChooser(valueCallback, z);
    }

    @Override
    public void openFileChooser(ValueCallback valueCallback, boolean z, APFileChooserParams aPFileChooserParams) {
        this.delegate.openFileChooser(valueCallback, z, aPFileChooserParams);
    }

    @Override
    public void onShowCustomView(View view, APWebChromeClient.CustomViewCallback customViewCallback) {
        this.delegate.onShowCustomView(view, customViewCallback);
    }

    @Override
    public void onHideCustomView() {
        this.delegate.onHideCustomView();
    }

    @Override
    public boolean onCreateWindow(APWebView aPWebView, boolean z, boolean z2, Message message) {
        return this.delegate.onCreateWindow(aPWebView, z, z2, message);
    }

    @Override
    public void onRequestFocus(APWebView aPWebView) {
        this.delegate.onRequestFocus(aPWebView);
    }

    @Override
    public void onCloseWindow(APWebView aPWebView) {
        this.delegate.onCloseWindow(aPWebView);
    }

    @Override
    public boolean onJsAlert(APWebView aPWebView, String str, String str2, APJsResult aPJsResult) {
        return this.delegate.onJsAlert(aPWebView, str, str2, aPJsResult);
    }

    @Override
    public boolean onJsConfirm(APWebView aPWebView, String str, String str2, APJsResult aPJsResult) {
        return this.delegate.onJsConfirm(aPWebView, str, str2, aPJsResult);
    }

    @Override
    public boolean onJsPrompt(APWebView aPWebView, String str, String str2, String str3, APJsPromptResult aPJsPromptResult) {
        return this.delegate.onJsPrompt(aPWebView, str, str2, str3, aPJsPromptResult);
    }

    @Override
    public void onRelease() {
        this.delegate.onRelease();
    }
}
