package com.networkbench.agent.impl.webview.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.net.http.SslError;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alipay.mobile.nebula.webview.APWebView;
import com.alipay.mobile.nebulacore.web.H5WebChromeClient;
import com.alipay.mobile.nebulacore.web.H5WebViewClient;
import com.networkbench.agent.impl.NBSAppAgent;
import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.Harvest;
import com.networkbench.collector.LocalCollector;
import com.uc.webview.export.WebResourceError;
import com.uc.webview.export.WebResourceRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebViewMonitoringTest {
    private static final String PAGE = "https://shop.invalid/cart";

    private LocalCollector collector;

    @After
    public void tearDown() {
        for (ActionData data : kept()) {
            Harvest.getInstance().getHarvestData().getActionDatas().remove(data);
        }
        if (collector != null) collector.stop();
    }

    @Test
    public void pageAndSslErrorsAreKeptAndProgressInjectsTheScripts() throws Exception {
        collector = new LocalCollector();
        NBSAppAgent.start(RuntimeEnvironment.getApplication(), collector.getUrl());
        ErrorReportingWebViewClient client = new ErrorReportingWebViewClient(new H5WebViewClient());
        ProgressChromeClient chrome = new ProgressChromeClient(new H5WebChromeClient());
        RecordingWebView view = new RecordingWebView();

        client.onPageStarted(view, PAGE, null);
        client.onReceivedError(view, WebViewClient.ERROR_HOST_LOOKUP, "host not found", PAGE + "/img.png");
        client.onReceivedSslError(view, null, new SslError(SslError.SSL_UNTRUSTED,
                new SslCertificate("shop.invalid", "nobody", "20260101000000Z", "20270101000000Z"), PAGE));
        chrome.onProgressChanged(view, 15);

        List<ActionData> kept = kept();
        assertEquals(2, kept.size());
        assertEquals(PAGE + "/img.png", kept.get(0).getUrl());
        assertEquals(901, kept.get(0).getErrorCode());
        assertEquals(PAGE, kept.get(1).getUrl());
        assertEquals(908, kept.get(1).getErrorCode());
        // the config, resource-timing, height and DOM scripts, with the page's JavaScript left on
        assertEquals(4, view.scripts.size());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        chrome.onProgressChanged(view, 100);
    }

    @Test
    public void scriptsAreInjectedAtMostTenTimesPerPage() {
        RecordingWebView view = new RecordingWebView();
        ProgressChromeClient.injectOnProgress(view, 100);  // ends any page loaded before
        view.scripts.clear();

        ProgressChromeClient.injectOnProgress(view, 14);
        assertEquals(0, view.scripts.size());
        for (int progress = 15; progress < 100; progress += 5) {
            ProgressChromeClient.injectOnProgress(view, progress);
        }
        assertEquals(40, view.scripts.size());
        ProgressChromeClient.injectOnProgress(view, 100);
        ProgressChromeClient.injectOnProgress(view, 15);
        assertEquals(44, view.scripts.size());
    }

    @Test
    public void aPageWhoseJavaScriptTheAppTurnedOffKeepsItOffAndGetsNoScripts() {
        RecordingWebView view = new RecordingWebView();
        view.getSettings().setJavaScriptEnabled(false);

        ProgressChromeClient.injectOnProgress(view, 50);

        assertFalse(view.getSettings().getJavaScriptEnabled());
        assertEquals(0, view.scripts.size());
    }

    @Test
    public void ucResourceErrorsAreKeptWithTheAgentsCode() {
        WebViewErrorReporter.reportError(new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(PAGE + "/app.js"); }
            public boolean isForMainFrame() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return new HashMap<>(); }
        }, new WebResourceError() {
            public int getErrorCode() { return WebViewClient.ERROR_TIMEOUT; }
            public CharSequence getDescription() { return "timed out"; }
        }, PAGE);

        assertEquals(1, kept().size());
        assertEquals(903, kept().get(0).getErrorCode());
    }

    private static List<ActionData> kept() {
        List<ActionData> kept = new ArrayList<>();
        for (ActionData data : Harvest.getInstance().getHarvestData().getActionDatas().getActionDatas()) {
            if (data.getUrl() != null && data.getUrl().startsWith(PAGE)) kept.add(data);
        }
        return kept;
    }

    /** A page in the Nebula web view, with JavaScript on as the app set it: its settings, and the scripts evaluated in it. */
    private static class RecordingWebView implements APWebView {
        final List<String> scripts = new ArrayList<>();
        private final WebSettings settings = new WebView(RuntimeEnvironment.getApplication()).getSettings();

        RecordingWebView() {
            settings.setJavaScriptEnabled(true);
        }

        @Override
        public WebSettings getSettings() {
            return settings;
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
            scripts.add(script);
        }
    }
}
