/*
 * Button-click listener bound to one ChartFragment, fixed at construction, whose native onBtnClick
 * receives the index of the clicked button.
 */
package organic.chief.billion;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.na;
import com.classhooks.v;

class ChartBtnListener implements OnBtnClickListener {
    final ChartFragment owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1034, ChartBtnListener.class);
        na.O0000ooo_1034_20(ChartBtnListener.class);
    }

    ChartBtnListener(ChartFragment owner) {
        this.owner = owner;
    }

    @Override
    native public void onBtnClick(int index);
}
