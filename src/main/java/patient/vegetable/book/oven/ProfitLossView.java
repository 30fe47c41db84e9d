/*
 * A RelativeLayout that shows a profit row and a loss row, each with a CustomTextView field,
 * together with a KeyboardPanel and separate price and loss ValueFormatters. Inflation, clicks,
 * value parsing and focus handling are native methods that work on the public fields.
 * ProfitWatcher, LossWatcher and ProductCheckListener in this package each hold a reference back
 * to one view. Callers pass in a ProductInfo through setProductInfo and can register a button
 * listener, a clear-focus listener and a Handler.
 */
package patient.vegetable.book.oven;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.able.admission.life.CustomTextView;
import headquarters.moment.celebrate.NumberEditText;

import organic.along.celebrity.TradeConstants;
import organic.chief.billion.factory.OrderInfo;

import patient.article.lesson.continued.ProductInfo;

import potato.tournament.cognitive.math.ValueFormatter;

import visual.odds.available.financial.KeyboardPanel;

public class ProfitLossView extends RelativeLayout implements View.OnClickListener {

    public Activity activity;
    public View rootView;
    public View profitRow;
    public CustomTextView priceField;
    public View lossRow;
    public CustomTextView lossField;
    public KeyboardPanel keyboard;

    public ProductInfo product;
    /**
     * Both order records start as null, so any reader must handle null until they are filled.
     */
    public OrderInfo profitInfo = null;
    public OrderInfo lossInfo = null;

    public ClearFocusListener clearFocusListener;
    public ValueFormatter priceFormatter;
    public ValueFormatter lossFormatter;
    public born.quality.continued.continued.OnBtnClickListener buttonClickListener;
    public Handler handler;
    /**
     * The starting value comes from TradeConstants.ORDER_TITLE_PRICE, and setDefaultLoss accepts a
     * replacement.
     */
    public int defaultLoss = TradeConstants.ORDER_TITLE_PRICE;
    public int maxDigits = 8;

    static {
        // Native binding for this class
        v.O0000ooo(1798, ProfitLossView.class);
        na.O0000ooo_1798_340(ProfitLossView.class);
    }

    /**
     * The context is cast to Activity in every constructor. Constructing or inflating this view
     * with any other Context, such as an application context, throws ClassCastException.
     */
    public ProfitLossView(Context context) {
        super(context);
        this.activity = (Activity) context;
    }

    public ProfitLossView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = (Activity) context;
    }

    public ProfitLossView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = (Activity) context;
    }

    @Override
    public native void onFinishInflate();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onClick(View view);

    public native void Ooo0o(int price, String profitText, String profitValue);

    public native void Ooo0o(ProductInfo detailInfo, String profitRate);

    private native void oooO0OO();

    private native void oooO0OOO();

    private native String oooO0o0();

    private native String oooO0o0O();

    private native void oOOoo00(boolean focused);

    public native void setProductInfo(ProductInfo info, String priceText);

    public native void setProductInfo(ProductInfo info, String profitText, String lossText);

    /**
     * Starts as an empty string rather than null, so string checks on it need no null guard before
     * a value is set.
     */
    public String lossText = "";

    public native void oooO0o0o();

    public native void setBtnClick(born.quality.continued.continued.OnBtnClickListener btnClick);

    public native void setClearFocusListener(ClearFocusListener clearFocusListener);

    /**
     * Like lossText, this starts as an empty string rather than null.
     */
    public String profitText = "";

    public native boolean oooO0Ooo();

    public native boolean oooO0oo();

    public native String oooO0OOo();

    public native String oooO0Oo();

    public native void setProfitValue(String profitValue);

    public native void setLossValue(String lossValue);

    public native String oooO0Oo0();

    public native boolean oooOO0O();

    public native void oooO0ooO();

    public native String oooO0OoO();

    public native void setEditTextFocus(boolean isGetFocus);

    public native void setFocusChange(OnFocusChangeListener focusChangeListener);

    public native NumberEditText oooO0oO();

    public native NumberEditText oooooO();

    public native void setHandlerCallback(Handler handlerCallback);

    public native void setDefaultLoss(int rate);

    /**
     * Single-method callback, registered through setClearFocusListener.
     */
    public interface ClearFocusListener {

        void onClearFocus();

    }

}
