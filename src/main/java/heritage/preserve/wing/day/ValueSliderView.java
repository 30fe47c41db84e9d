/*
 * Composite slider view built on RelativeLayout. It holds a seek bar, three value labels, a
 * ValueModel, a change listener and a formatter. Both constructors hand off to the native init,
 * and value setting, progress data and the internal float reading are native as well. The slider
 * listener classes in this package keep a reference to it.
 */
package heritage.preserve.wing.day;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.classhooks.na;
import com.classhooks.v;

import organic.chief.billion.factory.ValueFormatter;

import potato.tournament.cognitive.math.ValueModel;

public class ValueSliderView extends RelativeLayout {
    public native void setDataValue(double value, double startTimestamp, boolean animate, String label);

    public native void setProgressData(String data);

    private native void init(Context context);

    private native float oooooOoO();

    /**
     * Static accessor that takes the view as its argument and returns a float, matching the return
     * type of the private oooooOoO.
     */
    static native float access$7100(ValueSliderView view);

    /**
     * Field initialisers run after super returns and before init in either constructor, so init
     * already sees a step of 0.01, a maximum of 10, five decimal places and isEditing false.
     */
    public float stepSize = 0.01f;
    public float maxValue = 10f;
    public int decimalPlaces = 5;

    public TextView maxLabel;
    public TextView valueLabel;
    public TextView minLabel;
    public AppCompatSeekBar seekBar;
    public boolean isEditing = false;

    public ValueModel dataModel;

    public organic.chief.continued.ValueChangeListener changeListener;
    public ValueFormatter valueFormatter;

    public ValueSliderView(Context context) {
        super(context);
        init(context);
    }

    public ValueSliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(852, ValueSliderView.class);
        na.O0000ooo_852_70(ValueSliderView.class);
    }
}
