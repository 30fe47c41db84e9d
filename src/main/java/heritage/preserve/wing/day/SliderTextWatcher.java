/*
 * Text watcher tied to a ValueSliderView, with all three TextWatcher callbacks native.
 */
package heritage.preserve.wing.day;

import android.text.Editable;
import android.text.TextWatcher;

import com.classhooks.na;
import com.classhooks.v;

class SliderTextWatcher implements TextWatcher {
    final ValueSliderView sliderView;
    
    SliderTextWatcher(ValueSliderView sliderView) {
        this.sliderView = sliderView;
    }
    
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);
    
    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
    
    /**
     * Android calls beforeTextChanged, then onTextChanged, then this method for each edit.
     * Changing the Editable here fires the same watcher again, so any write back to it needs a
     * guard against endless recursion.
     */
    @Override
    public native void afterTextChanged(Editable s);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(850, SliderTextWatcher.class);
        na.O0000ooo_850_40(SliderTextWatcher.class);
    }
}
