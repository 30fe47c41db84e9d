/*
 * Button-click callback for a ResultActivity whose type matches what TipDialog.setBtnClickListener
 * accepts. Its native onBtnClick receives the clicked button's int id.
 */
package heritage.energy.continued;

import com.classhooks.na;
import com.classhooks.v;

class ResultBtnClickHandler implements born.quality.continued.continued.OnBtnClickListener {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(428, ResultBtnClickHandler.class);
        na.O0000ooo_428_20(ResultBtnClickHandler.class);
    }

    ResultBtnClickHandler(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
