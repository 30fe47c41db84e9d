/*
 * Button click listener bound to one ValueSliderView. The native onBtnClick receives the index of
 * the pressed button, with the slider it was built with at hand.
 */
package heritage.preserve.wing.day;

import com.classhooks.na;
import com.classhooks.v;

class SliderButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    final ValueSliderView sliderView;

    SliderButtonListener(ValueSliderView sliderView) {
        this.sliderView = sliderView;
    }

    @Override
    public native void onBtnClick(int index);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(851, SliderButtonListener.class);
        na.O0000ooo_851_20(SliderButtonListener.class);
    }
}
