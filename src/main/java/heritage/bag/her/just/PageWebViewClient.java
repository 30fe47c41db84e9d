/*
 * Handles navigation events for the fragment's WebView, extending NBSWebViewClient rather than
 * WebViewClient directly; all four callbacks are native and reach the fragment through owner.
 */
package heritage.bag.her.just;

import android.graphics.Bitmap;
import android.webkit.WebView;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClient;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * WebView客户端
 */
@NBSInstrumented
class PageWebViewClient extends NBSWebViewClient {
    static {
        ClassRegistry.register(319, PageWebViewClient.class);
        NativeBridge.registerNatives_319_50(PageWebViewClient.class);
    }

    final WebFragment owner;

    PageWebViewClient(WebFragment fragment) {
        owner = fragment;
    }

    /**
     * Returning true keeps the WebView from loading url so the app handles it; false lets the
     * WebView load it.
     */
    @Override // android.webkit.WebViewClient
    public native boolean shouldOverrideUrlLoading(WebView view, String url);

    @Override // android.webkit.WebViewClient
    public native void onPageStarted(WebView view, String url, Bitmap favicon);

    @Override // android.webkit.WebViewClient
    public native void onPageFinished(WebView view, String url);

    /**
     * This int-code overload is the older form, reported for main-page load failures rather than
     * for every subresource.
     */
    @Override // android.webkit.WebViewClient
    public native void onReceivedError(WebView view, int errorCode, String description, String failingUrl);
}
