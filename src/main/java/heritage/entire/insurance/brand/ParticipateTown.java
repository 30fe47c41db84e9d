/*
 * A RelativeLayout that handles its own child-view clicks and keeps references to its text, icon,
 * selector and container views and to CommonFixDialog instances. Each of the three standard view
 * constructors stores the context and then calls Ooo0o(Context). The two constructors that receive
 * an AttributeSet first pass it to Ooo0o(Context, AttributeSet), so attribute handling comes
 * before the shared setup. Callers attach a button listener with setBtnClick and toggle selection
 * with setAssetSelected.
 */
package heritage.entire.insurance.brand;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import hyh.ph.bn.R;

import organic.along.celebrity.TradeConstants;

import patient.child.CommonFixDialog;

public class ParticipateTown extends RelativeLayout implements View.OnClickListener
{
    public Context context;
    public View actionView;
    public View dividerView;
    public TextView priceView;
    public View assetIconView;
    public View assetInfoView;
    public View assetButtonView;
    public View selectorView;
    public ImageView arrowView;
    public TextView descView;
    public TextView statusView;
    public ViewGroup container;
    public TextView nameView;
    public TextView noteView;
    public TextView timeView;
    /**
     * Starts in the portrait trade style until changed.
     */
    public int portraitStyle = TradeConstants.TRADE_SCREEN_STYLE_PORT;
    /**
     * Holds a view id from R.id, not a layout resource, by default afternooninvolved.
     */
    public int layoutId = R.id.afternooninvolved;
    public born.quality.continued.continued.abroadmarry clickListener;
    public skill.destruction.vote.just.NoticeItem assetEvent;

    public ImageView logoView;
    public TextView assetTitleView;
    public TextView assetNameView;
    public CommonFixDialog dialog;
    public CommonFixDialog mCommonFixDialog;

    // Binds the native implementations of this class's methods.
    static
    {
        ClassRegistry.O0000ooo(493, ParticipateTown.class);
        NativeBridge.O0000ooo_493_160(ParticipateTown.class);
    }

    public ParticipateTown(Context context)
    {
        super(context);
        // Assigned before setup, so the field is already set when Ooo0o runs.
        this.context = context;
        // When built from code there is no AttributeSet, so the attribute step is skipped and
        // fields keep their declared defaults.
        this.Ooo0o(context);
    }

    public ParticipateTown(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        this.context = context;
        // Attributes are applied first, so the context-only setup that follows sees any values
        // they set.
        this.Ooo0o(context, attrs);
        this.Ooo0o(context);
    }

    public ParticipateTown(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.Ooo0o(context, attrs);
        this.Ooo0o(context);
    }

    public native void setAssetTitleView(TextView titleView, TextView nameView);

    private native void oOOoo0Oo(String note);

    private native void Ooo0o(Context context, AttributeSet attrs);

    private native void oooO0O0();

    private native void Ooo0o(Context context);

    private native void OooO0o(View view);

    public native void setBtnClick(born.quality.continued.continued.abroadmarry btnClick);

    public native void setAssetSelected(boolean isSelected);

    public native void ooo0oOoO();

    public native void oooO0O0O();

    public native void oooO0O0o();

    @Override
    public native void onClick(View view);

    public native void showNoteDialog1();
}
