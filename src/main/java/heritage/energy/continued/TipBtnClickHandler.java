/*
 * OnBtnClickListener bound to ResultActivity, a distinct class with the same shape as
 * ResultBtnClickHandler. Its native onBtnClick receives the clicked button's int id, and it holds
 * the activity strongly while registered.
 */
package heritage.energy.continued;

import com.classhooks.na;
import com.classhooks.v;

class TipBtnClickHandler implements born.quality.continued.continued.OnBtnClickListener {
    final ResultActivity activity;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(436, TipBtnClickHandler.class);
        na.O0000ooo_436_20(TipBtnClickHandler.class);
    }

    TipBtnClickHandler(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int id);
}
