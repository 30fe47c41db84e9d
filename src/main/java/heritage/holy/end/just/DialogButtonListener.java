/*
 * Click listener pairing a ConsultActivity with one ConsultDialog. Both are captured as finals at
 * construction, so the native onBtnClick receives the button index which alongside that exact
 * dialog instance.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

class DialogButtonListener implements born.quality.continued.continued.OnBtnClickListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;
    
    DialogButtonListener(ConsultActivity host, skill.destruction.vote.just.ConsultDialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    final skill.destruction.vote.just.ConsultDialog dialog;

    static {
        v.O0000ooo(588, DialogButtonListener.class);
        na.O0000ooo_588_20(DialogButtonListener.class);
    }
    
    @Override
    public native void onBtnClick(int which);
}
