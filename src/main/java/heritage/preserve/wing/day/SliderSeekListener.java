/*
 * Seek bar listener for a ValueSliderView that also keeps a Vibrator supplied by its creator. The
 * constructor stores both as given, and all three SeekBar callbacks are native.
 */
package heritage.preserve.wing.day;

import android.os.Vibrator;
import android.widget.SeekBar;

import com.classhooks.na;
import com.classhooks.v;

class SliderSeekListener implements SeekBar.OnSeekBarChangeListener {
    final ValueSliderView sliderView;
    final Vibrator vibrator;

    SliderSeekListener(ValueSliderView sliderView, Vibrator vibrator) {
        this.sliderView = sliderView;
        this.vibrator = vibrator;
    }

    /**
     * Android passes fromUser as true for changes made by touch or keys and false for changes made
     * through setProgress in code, which lets a handler tell the two apart.
     */
    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);

    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);

    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(849, SliderSeekListener.class);
        na.O0000ooo_849_40(SliderSeekListener.class);
    }
}
