/*
 * Composite LinearLayout with title and subtitle TextViews, a PercentageEffectively style, a
 * stored Context and a click listener field. Each of its three constructors calls init right after
 * super, so every creation path runs the same setup. The text and click-listener setters are
 * native.
 */
package potato.result.complain;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.life.PercentageEffectively;

public class EvidenceEntrance extends LinearLayout {

    public TextView titleView,subtitleView;

    public PercentageEffectively style;

    public Context context;

    public View.OnClickListener onClickListener;

    static {
        ClassRegistry.O0000ooo(2316, EvidenceEntrance.class);
        NativeBridge.O0000ooo_2316_70(EvidenceEntrance.class);
    }

    public EvidenceEntrance(Context context) {
        super(context);
        init(context);
    }

    public EvidenceEntrance(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attrs goes only to the LinearLayout constructor, because init receives just the Context,
        // so custom attributes are not passed to it.
        init(context);
    }

    public EvidenceEntrance(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Like the other constructors, this hands init the same Context given to super;
        // defStyleAttr is used only by LinearLayout.
        init(context);
    }

    public native void init(Context context);

    public native void setClickListener(View.OnClickListener onCLickListener);

    public native void setTextValue(String value);

    public native void setTextValue2(String value);

}
