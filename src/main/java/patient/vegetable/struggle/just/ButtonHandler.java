/*
 * Receives button presses by position for an OrderController through OnBtnClickListener. The
 * handling is native, and the constructor's controller reference is the only state kept.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import born.quality.continued.continued.OnBtnClickListener;

class ButtonHandler implements OnBtnClickListener {
    final OrderController owner;

    static {
        // native method binding
        v.O0000ooo(1935, ButtonHandler.class);
        na.O0000ooo_1935_20(ButtonHandler.class);
    }

    ButtonHandler(OrderController owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onBtnClick(int position);
}
