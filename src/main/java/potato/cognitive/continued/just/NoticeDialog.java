/*
 * A dialog on a base dialog class that stores a title and a close-button flag and holds four view
 * references. Parameter setup, content binding, view data and click handling are all native.
 * NoticeLinkSpan keeps a NoticeDialog as its owner.
 */
package potato.cognitive.continued.just;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class NoticeDialog extends heritage.entire.exhibit.vote.abroadmarry implements View.OnClickListener {

    public ImageView iconImage;
    public TextView messageText2;
    public TextView messageText3;
    public ImageView actionImage;

    public String title;
    public boolean showCloseButton;

    static {
        v.O0000ooo(2047, NoticeDialog.class);
        na.O0000ooo_2047_50(NoticeDialog.class);
    }

    /**
     * Both fields are assigned after super(context) returns, so base-class work inside that
     * constructor still sees a null title and a false flag.
     */
    public NoticeDialog(Context context, String title, boolean showCloseButton) {
        super(context);
        this.title = title;
        this.showCloseButton = showCloseButton;
    }

    @Override
    public native void initParam();

    @Override
    public native void OooO0O(View content);

    private native void initViewData();

    @Override
    public native void onClick(View view);
}
