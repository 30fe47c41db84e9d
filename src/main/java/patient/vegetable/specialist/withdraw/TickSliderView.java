/*
 * Shows one TickData as a slider inside a RelativeLayout, with min and max labels, a value and
 * unit, price and tip views, and reports presses to an OnBtnClickListener. All three constructors
 * pass the context and attributes to the native Ooo0oO0, so setup is the same whether the view is
 * made in code or inflated from XML. Prices are drawn through setCursorData, setPriceView and two
 * setTextColor overloads, one of which takes a PriceStyle. These methods are native and registered
 * by the static block.
 */
package patient.vegetable.specialist.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import down.tank.BestReject;

public class TickSliderView extends RelativeLayout {

    public TextView labelView;
    public TextView sliderView;
    public TextView priceView;
    public TextView originalPriceView;
    public TextView tipView;
    public TextView minLabel;
    public TextView maxLabel;

    public TextView valueView;
    public TextView unitView;
    public View divider;
    public TextView hintView;

    public born.quality.continued.continued.OnBtnClickListener clickListener;

    public int minValue;   // 最小值
    public int maxValue;   // 最大值
    public int scale = 1;  // 缩放倍数
    public int step;        // 步长


    public skill.destruction.vote.just.TickData tickData;

    public boolean enabled = false; // 默认禁用

    public int mode = 0;

    public String tagText = continued.continued.continued.StringDecryptor.decrypt("", "");

    static {
        ClassRegistry.register(1920, TickSliderView.class);
        NativeBridge.registerNatives_1920_120(TickSliderView.class);
    }


    public TickSliderView(Context context) {
        super(context);

        // A view made in code has no AttributeSet, so null is passed, and Ooo0oO0 must accept a
        // null attrs.
        Ooo0oO0(context,null);
    }

    public TickSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        Ooo0oO0(context,attrs);
    }

    public TickSliderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        Ooo0oO0(context,attrs);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);


    public  native void oOOoo00O(boolean enabled);


    public native void setBtnClickListener(born.quality.continued.continued.OnBtnClickListener listener);


    public native void setCursorData(double currentValue, BestReject cursor, skill.shoulder.continued.continued.PriceStyle colors);



    public native void setPriceView();

    public native void setTextColor( final double current, final double origin, String centertoken, TextView centerText, skill.shoulder.continued.continued.PriceStyle colors);

    public native void setTextColor(double actualValue,  TextView woundText);

    public native int ooO0O00O(int value);

    public native void setTickData(skill.destruction.vote.just.TickData tickData);

}
