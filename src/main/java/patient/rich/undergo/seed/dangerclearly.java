/*
 * A view extending the abroadmarry class from heritage.entire.exhibit.vote that keeps a title and
 * message given at construction and listens for clicks on its own widgets. initParam and OooO0O,
 * which receives the content view, are native overrides of the parent's hooks. The public image,
 * text and web view fields hold the widgets those hooks and onClick work with.
 */
package patient.rich.undergo.seed;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

public class dangerclearly extends heritage.entire.exhibit.vote.abroadmarry implements View.OnClickListener {

    public ImageView imageView;
    public TextView subtitleView, confirmView, titleView6;
    public WebView webView;
    public String title, message;

    // Registers this class and binds its native methods.
    static {
        ClassRegistry.register(1757, dangerclearly.class);
        NativeBridge.bindNatives_1757_40(dangerclearly.class);
    }

    /**
     * title and message are assigned only after super(context) returns, so any parent-constructor
     * code that reads them sees null.
     */
    public dangerclearly(Context context, String title, String message) {
        super(context);
        this.title = title;
        this.message = message;
        // The message is appended to the string returned by the decrypt call and logged through
        // LogUtil.e, so each construction writes one log entry.
        born.initial.reputation.continued.LogUtil.e(continued.continued.continued.StringDecryptor.decrypt("", "") + message);
    }


    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View contentView);

    @Override
    public native void onClick(View v);

}
