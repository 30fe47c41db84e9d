/*
 * Receives button presses by position for an OrderDetailActivity through OnBtnClickListener. The
 * press handling is native, and the activity given to the constructor is the only state.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import born.quality.continued.continued.OnBtnClickListener;

class ButtonDelegate implements OnBtnClickListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1923, ButtonDelegate.class);
        na.O0000ooo_1923_20(ButtonDelegate.class);
    }

    ButtonDelegate(OrderDetailActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onBtnClick(int pos);
}
