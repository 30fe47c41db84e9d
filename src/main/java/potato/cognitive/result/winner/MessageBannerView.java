/*
 * RelativeLayout banner that holds a NoticeScrollView, a close view and message data, and acts as
 * its own click listener. Building the string list, wiring the data source, handling clicks and
 * setup after inflation are all native.
 */
package potato.cognitive.result.winner;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.classhooks.na;
import com.classhooks.v;

import heritage.preserve.pitch.drawing.NoticeScrollView;

import java.util.List;

import patient.rich.visitor.insist.MessageData;

public class MessageBannerView extends RelativeLayout implements View.OnClickListener {

    public born.continued.just.just.VoteDataSource dataSource;
    public View closeView;
    public NoticeScrollView textBinder;
    public MessageData messageModel;
    public View messageView;
    public Activity activity;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2088, MessageBannerView.class);
        na.O0000ooo_2088_70(MessageBannerView.class);
    }

    public MessageBannerView(Context context) {
        super(context);
        // Every constructor casts the context to Activity, so creating or inflating the view with
        // a context that is not an Activity throws ClassCastException.
        activity = (Activity) context;
    }

    public MessageBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        activity = (Activity) context;
    }

    public MessageBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        activity = (Activity) context;
    }

    public native List<String> O00oO00O();

    public native void OooOO0O(born.continued.just.just.VoteDataSource dataSource);

    @Override
    public native void onClick(View view);

    /**
     * The framework calls this only after inflating the view from XML, not when one of the
     * constructors is called directly.
     */
    @Override
    public native void onFinishInflate();

}
