/*
 * Trade panel view holding name, code, price, rate, count, order, tip and warning texts, plus lot
 * and tick state for one instrument. Each constructor calls the native Ooo0o(Context) initializer,
 * and clicks, refreshes, messages and detaching are all handled natively. A Timer that can run a
 * RefreshTask gives it a background tick, and a Handler backed by MessageHandler gives it a
 * message path on the thread that built it. The listener classes in this package each keep a
 * reference back to this view, and the public setters feed state to the native side.
 */
package potato.tournament.cognitive.evaluate;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.some.blood.IconView;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

import organic.chief.billion.factory.InvestorInfo;

import sharp.heart.custom.continued.ExhibitionInfo;

public class TradePanelView extends RelativeLayout implements View.OnClickListener {
    public TextView nameText;
    public TextView codeText;
    public TextView priceText;
    public TextView rateText;
    public TextView countText;
    public TextView orderText;
    public TextView tipText;
    public TextView warnText;
    public organic.chief.clinical.continued.BottomCommonResultFailDialog mBottomCommonResultFailDialog;
    public InvestorInfo investorInfo;
    public JSONObject configJson;

    public int selfSelected = 0;
    public boolean selfSelectedFlag = false;
    public patient.rich.shoulder.clinical.ShoulderModel shoulderModel;

    public int quota = 0;
    public int lotIndex;
    public String lotCode;
    public boolean isNight = false;
    public String orderTextValue = "";
    public String tipTextValue = "";
    public int lotCount = 0;
    public LinearLayout rootLayout;

    public RelativeLayout leftPanel;
    public RelativeLayout rightPanel;
    public IconView leftIcon;
    public IconView rightIcon;
    public View bottomBar;
    public View dividerTop;
    public View dividerBottom;
    public View dividerLeft;
    public View dividerRight;

    public TextView lotText;
    public TextView lotHint;
    public TextView statusText;
    public View lotDivider;

    /**
     * Both tick records are created up front so they are never null when first read, while
     * lotTickData starts as null.
     */
    public skill.destruction.vote.just.TickData primaryTickData = new skill.destruction.vote.just.TickData();
    public skill.destruction.vote.just.TickData secondaryTickData = new skill.destruction.vote.just.TickData();
    public skill.destruction.vote.just.TickData lotTickData;

    public sharp.coast.oven.just.VisibilityModel visibilityModel;
    public potato.cognitive.continued.just.LotData lotData;
    /**
     * The order and warning rows default to visible, with a warning level of 1.
     */
    public boolean orderVisible = true;
    public boolean warnVisible = true;
    public int warnLevel = 1;

    public ExhibitionInfo exhibition;
    /**
     * A java.util.Timer starts its background thread as soon as it is constructed, before any task
     * is scheduled.
     */
    public Timer timer = new Timer();
    public TimerTask refreshTask;
    public boolean redStatus = false;

    /**
     * Handler(Callback) binds to the Looper of the thread constructing the view, normally the UI
     * thread, and throws if that thread has no Looper.
     */
    public Handler handler = new Handler((Handler.Callback) new WeakReference(new MessageHandler(this)).get());

    // Native registration for this class.
    static {
        v.O0000ooo(2338, TradePanelView.class);
        na.O0000ooo_2338_340(TradePanelView.class);
    }

    public TradePanelView(Context context) {
        super(context);
        // Across all three constructors, attrs and defStyle go only to RelativeLayout, and setup
        // depends only on the context.
        Ooo0o(context);
    }

    public TradePanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0o(context);
    }

    public TradePanelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0o(context);
    }

    private native boolean O0O0o00();

    private native boolean O0O0oOO();

    static native boolean access$7100(TradePanelView view);

    private native void Ooo0oOO(boolean show, int resId);

    private native void o0OO0O00();

    private native void oOOoo00(String text);

    public native void O0O0o();

    public native void O0O0o0();

    public native void O0O0o0O();

    public native void O0O0o0o();

    public native void O0O0oO();

    public native void O0O0oO0();

    public native void O0OO0O0();

    public native void O0OO0o();

    /**
     * Ooo0o is overloaded: this form takes an index, a position and a tick record, while the
     * Context form is the initializer the constructors call.
     */
    public native void Ooo0o(int index, int position, skill.destruction.vote.just.TickData tickData);

    public native void Ooo0o(Context context);

    public native void Ooo0oO0(Bundle state);

    public native void Ooo0oOO(int lot, int position);

    public native void Ooo0oOO(skill.destruction.vote.just.TickData tickData);

    public native void o0OO0OO0();

    public native void o0Oo0Ooo(int level);

    public native void oOOoo00O(boolean enabled);

    @Override
    public native void onClick(View v);

    @Override
    public native void onDetachedFromWindow();

    public native boolean oooOO0OO();

    public native void setIsSelfSelected(int selected);

    public native void setLotView(TextView textView);

    public native void setOrderVisible(boolean visible);

    public native void setRedStatus();

    /**
     * Takes a tick record and its position, the same pair that ButtonListener captures.
     */
    public native void setTickData(skill.destruction.vote.just.TickData tickData, int position);

    public native void setWarnVisible(int level);
}
