/*
 * Indicator button listener bound to one ChartFragment; the index of the clicked button goes to
 * its native onBtnClick body.
 */
package organic.chief.billion;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.na;
import com.classhooks.v;

class IndicatorBtnListener implements OnBtnClickListener {
    final ChartFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1033, IndicatorBtnListener.class);
        na.O0000ooo_1033_20(IndicatorBtnListener.class);
    }

    IndicatorBtnListener(ChartFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void onBtnClick(int index);
}
