package patient.article.transition.apply;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

/**
 * Screen that shows a web page under a title: a page given by its address (the privacy pages, the
 * rule and detail pages, an outside link), or the data of a response with the session it belongs to.
 */
public class SurviveSadActivity extends AppCompatActivity {

    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_DATA = "data";
    public static final String EXTRA_SESSION_ID = "session_id";

    /** A page given by its address. */
    public static final int TYPE_PAGE = 0;
    /** The detail page of the records. */
    public static final int TYPE_DETAIL = 3;
    /** The data of a response. */
    public static final int TYPE_DATA = 4;

    public WebView webView;
    public TextView titleView;

    /**
     * Opens one of the privacy pages (type 1: the user agreement, type 2: the privacy policy).
     */
    public static void showPrivacyActivity(Activity activity, String url, String title, int type) {
        activity.startActivity(intent(activity, url, title, type));
    }

    /**
     * Opens the page at the given address.
     */
    public static void open(Context context, String url) {
        start(context, intent(context, url, "", TYPE_PAGE));
    }

    /**
     * Opens the detail page of the records.
     */
    public static void openDetail(Context context) {
        start(context, intent(context, "", "", TYPE_DETAIL));
    }

    /**
     * Opens an outside link.
     */
    public static void openUrl(Context context, String url) {
        start(context, intent(context, url, "", TYPE_PAGE));
    }

    /**
     * Opens the data of a response, with the session it belongs to, at the given address if there is one.
     */
    public static void openWithData(Context context, JSONObject data, String sessionId, String url) {
        Intent intent = intent(context, url, "", TYPE_DATA);
        intent.putExtra(EXTRA_DATA, data == null ? "" : data.toString());
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        start(context, intent);
    }

    private static Intent intent(Context context, String url, String title, int type) {
        Intent intent = new Intent(context, SurviveSadActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_TYPE, type);
        return intent;
    }

    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        root.addView(titleView);
        webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);

        Intent intent = getIntent();
        titleView.setText(intent.getStringExtra(EXTRA_TITLE));
        String url = intent.getStringExtra(EXTRA_URL);
        String data = intent.getStringExtra(EXTRA_DATA);
        if (!TextUtils.isEmpty(data)) {
            webView.loadDataWithBaseURL(TextUtils.isEmpty(url) ? null : url, "<pre>" + Html.escapeHtml(data) + "</pre>", "text/html", "UTF-8", null);
        } else if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
