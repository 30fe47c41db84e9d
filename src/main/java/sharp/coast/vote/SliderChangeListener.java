/*
 * SeekBar change listener bound to one VoteActivity, with native handlers for progress changes and
 * for touch start and stop. Its public userDragging flag is set to false when the listener is
 * constructed.
 */
package sharp.coast.vote;

import android.widget.SeekBar;

import com.classhooks.na;
import com.classhooks.v;

class SliderChangeListener implements SeekBar.OnSeekBarChangeListener {
    public boolean userDragging;
    final VoteActivity owner;
    static {
        v.O0000ooo(2619, SliderChangeListener.class);
        na.O0000ooo_2619_40(SliderChangeListener.class);
    }

    SliderChangeListener(VoteActivity owner){
        this.owner = owner;
        this.userDragging = false;
    }
    @Override
    public native void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
    @Override
    public native void onStartTrackingTouch(SeekBar seekBar);
    @Override
    public native void onStopTrackingTouch(SeekBar seekBar);
}
