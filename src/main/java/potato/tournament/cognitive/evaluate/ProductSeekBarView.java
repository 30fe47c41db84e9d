/*
 * Custom RelativeLayout that shows a product count on a SeekBar, with a title, a value, three
 * scale labels and a hint. Every constructor passes the context and attributes to a native
 * initializer, and the one-argument form passes null. The layout is finished natively in
 * onFinishInflate. setProduct takes the current and total counts that the public fields hold, and
 * enabling through oOOoo00O, like the remaining logic, is also native.
 */
package potato.tournament.cognitive.evaluate;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.classhooks.na;
import com.classhooks.v;

import patient.rich.visitor.insist.ShellScream;

public class ProductSeekBarView extends RelativeLayout {
    public Activity activity;
    public int totalProduct;
    public int currentProduct;

    public TextView titleText;
    public TextView valueText;
    public TextView leftText;
    public TextView centerText;
    public TextView rightText;
    public View divider;
    public SeekBar seekBar;
    public TextView hintText;
    public RelativeLayout container;

    public born.continued.just.just.DataModel dataModel;
    /**
     * Starts as an empty string rather than null, so a read made before anything sets it needs no
     * null check.
     */
    public String statusText = "";
    public ShellScream shell;
    public skill.destruction.vote.just.TickData itemData;
    public heritage.bag.range.continued.ViewSettings settings;

    // Native registration for this class.
    static {
        v.O0000ooo(2331, ProductSeekBarView.class);
        na.O0000ooo_2331_100(ProductSeekBarView.class);
    }

    public ProductSeekBarView(Context context) {
        super(context);
        // Passes null attrs because this constructor is the one used when the view is built in
        // code rather than inflated from XML.
        Ooo0oO0(context, null);
    }

    public ProductSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
    }

    public ProductSeekBarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Ooo0oO0(context, attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    @Override
    public native void onFinishInflate();

    private native void OO0OO0O();

    public native void setProduct(int current, int total);

    private native void oO0OO0O0();

    public native void oOOoo00O(boolean enabled);

    /**
     * Static entry point that takes the view explicitly, so code outside the instance can reach
     * its native logic.
     */
    static native void access$7100(ProductSeekBarView view);
}
