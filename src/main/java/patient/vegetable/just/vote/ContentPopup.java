/*
 * Popup built on PopupHelper around a content string, with its view work done in native methods.
 */
package patient.vegetable.just.vote;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import hyh.ph.bn.R;

public class ContentPopup extends visual.continued.just.PopupHelper {

    public Activity activity;

    public String content;
    public TextView titleView;

    public ContentPopup(Activity activity, View layout, String content) {
        this.content = content;
        this.activity = activity;
        // content and activity are assigned before the inherited Ooo0o runs, so anything it calls
        // back into already sees them; positioner is an inherited field.
        Ooo0o(activity, layout, R.layout.differentguideline, positioner, -2, -2);
    }

    public native void oOOoOo(View view);

    @Override
    public native void oOOoOo0o(View view);

    // 注册本类的 native 方法
    static {
        v.O0000ooo(2011,ContentPopup.class);
        na.O0000ooo_2011_30(ContentPopup.class);
    }
}
