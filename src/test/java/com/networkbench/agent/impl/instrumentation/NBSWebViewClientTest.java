package com.networkbench.agent.impl.instrumentation;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.networkbench.agent.impl.harvest.ActionData;
import com.networkbench.agent.impl.harvest.ActionDatas;
import com.networkbench.agent.impl.harvest.Harvest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NBSWebViewClientTest {

    @Test
    public void aPageErrorThatTheAppsClientPassesUpIsKept() {
        String url = "https://news.invalid/today";
        WebViewClient appClient = new NBSWebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        };

        appClient.onReceivedError(new WebView(RuntimeEnvironment.getApplication()), WebViewClient.ERROR_CONNECT,
                "connection refused", url);

        ActionDatas datas = Harvest.getInstance().getHarvestData().getActionDatas();
        ActionData kept = null;
        for (ActionData data : datas.getActionDatas()) {
            if (url.equals(data.getUrl())) kept = data;
        }
        datas.remove(kept);
        assertEquals(902, kept.getErrorCode());
    }
}
