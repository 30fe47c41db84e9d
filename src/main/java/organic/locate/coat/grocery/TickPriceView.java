/*
 * Custom RelativeLayout that holds a CardView and TextViews for current, old and unit prices, plus
 * tick, cursor, title, tag and subtitle texts. Its logic is native. Callers hand it TickData,
 * cursor prices with a PriceStyle and a button click listener. The setTextColor overloads take a
 * numeric value, optionally with a base value, text and PriceStyle, together with the target
 * TextView.
 */
package organic.locate.coat.grocery;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.classhooks.na;
import com.classhooks.v;

import down.tank.BestReject;

public class TickPriceView extends RelativeLayout {
    public boolean isCursor;
    public int cursorStep;
    /**
     * Fields not assigned in the constructors keep Java defaults: cursorPosition, cursorColumn and
     * cursorRow start at 0, and every view reference is null until set.
     */
    public int cursorPosition;
    public CardView cardView;
    public TextView nowPriceText;
    public TextView oldPriceText;
    public TextView unitText;
    public TextView tickText;
    public TextView cursorText;
    public TextView titleText;
    public TextView tagText;
    public TextView subtitleText;
    public born.quality.continued.continued.OnBtnClickListener btnClickListener;
    public skill.destruction.vote.just.TickData tickData;
    public TextView priceText;
    public int priceMode;
    public int cursorColumn;
    public int cursorRow;
    public String label;

    // Binds the native method implementations.
    static {
        // Class initialisation finishes before any constructor body runs, so this binding is in
        // place when a constructor calls Ooo0oO0.
        v.O0000ooo(1300, TickPriceView.class);
        na.O0000ooo_1300_130(TickPriceView.class);
    }

    private native void Ooo0oO0(Context context, AttributeSet attributeSet);

    public native void setTextColor(double value, TextView view);

    public native void setTextColor(double value, double baseValue, String text, TextView view,
            skill.shoulder.continued.continued.PriceStyle priceStyle);

    public native void setIsCursor(boolean isCursor);

    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener btnClickListener);

    public native void oOOoo00O(boolean isNormal);

    public native void setCursorData(double price, BestReject quoteItem, skill.shoulder.continued.continued.PriceStyle priceStyle);

    public native void setPriceView();

    public native int ooO0O00O(int number);

    public native void setTickData(skill.destruction.vote.just.TickData tickData);


    /**
     * All three constructors apply the same defaults after super (not a cursor, step 1, mode 0, a
     * label) and only then call Ooo0oO0, so the native setup sees these values; this one passes
     * null attributes.
     */
    public TickPriceView(Context context) {
        super(context);
        this.isCursor = false;
        this.cursorStep = 1;
        this.priceMode = 0;
        this.label = continued.continued.continued.StringDecryptor.decrypt("", "");
        Ooo0oO0(context, null);
    }

    /**
     * Used for XML inflation; the attributes go to both the superclass and Ooo0oO0.
     */
    public TickPriceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.isCursor = false;
        this.cursorStep = 1;
        this.priceMode = 0;
        this.label = continued.continued.continued.StringDecryptor.decrypt("", "");
        Ooo0oO0(context, attrs);
    }

    /**
     * defStyleAttr goes only to the superclass; Ooo0oO0 receives just the context and attributes.
     */
    public TickPriceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.isCursor = false;
        this.cursorStep = 1;
        this.priceMode = 0;
        this.label = continued.continued.continued.StringDecryptor.decrypt("", "");
        Ooo0oO0(context, attrs);
    }
}
