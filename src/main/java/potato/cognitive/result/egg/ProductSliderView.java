/*
 * RelativeLayout holding a set of text views, three seek bars and vote items, with all setup and
 * updates done by native methods. Every constructor delegates to the same private native
 * initializer. Later callers set a product by index, a product item, a title or a selected flag.
 */
package potato.cognitive.result.egg;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

public class ProductSliderView extends RelativeLayout {

    public int currentProduct;
    public int productCount;
    public TextView titleView;
    public TextView rateView;
    public TextView summaryView;
    public TextView percentView;
    public TextView discountView;
    public TextView scoreView;
    public TextView priceView;
    public TextView nameView;
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public skill.destruction.vote.just.VoteItem firstOption;
    public skill.destruction.vote.just.VoteItem secondOption;
    public TextView extraView;
    public TextView tipView;
    public TextView labelView;
    public TextView valueView;
    public TextView footerView;
    public TextView unitView;
    public TextView valueLabel;
    public TextView resultView;
    public TextView statusView;
    public TextView noteView;
    public View rootView;
    public TextView hintView;
    public skill.destruction.vote.just.VoteItem selectedProduct;
    public TextView totalView;
    public boolean isSelected = false;
    public int defaultValue = 5;

    // Registers this class with the native runtime that implements its methods.
    static {
        v.O0000ooo(2083, ProductSliderView.class);
        na.O0000ooo_2083_120(ProductSliderView.class);
    }

    public ProductSliderView(Context context) {
        super(context);
        // A null literal still selects the Context, AttributeSet overload, because the other
        // Ooo0oO0 takes a single VoteItem.
        Ooo0oO0(context, null);
    }

    public ProductSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ProductSliderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0o(float minValue, float currentValue, float maxValue, SeekBar seekBar);

    /**
     * Runs from every constructor after the superclass constructor returns, when fields with
     * initializers such as isSelected and defaultValue already hold their starting values.
     */
    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public native void O00oO00();

    public native void O00oO000();

    public native void O00oO0O0();

    /**
     * Being synchronized, the call holds this view's monitor for its whole native run, so two
     * threads cannot run it on the same view at once.
     */
    public synchronized native void Ooo0oO0(skill.destruction.vote.just.VoteItem product);

    public native void oOOoo00O(boolean selected);

    public native void ooO0oOo(String title);

    public native void setProduct(int index, int maxCurrency);
}
