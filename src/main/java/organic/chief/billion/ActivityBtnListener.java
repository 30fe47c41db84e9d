/*
 * Button-click listener tied to one ChartActivity, fixed at construction; the clicked button's
 * index goes to a native onBtnClick body.
 */
package organic.chief.billion;

import born.quality.continued.continued.OnBtnClickListener;

import com.classhooks.na;
import com.classhooks.v;

class ActivityBtnListener implements OnBtnClickListener {
    final ChartActivity owner;

    // Registers the native method bodies of this class.
    static {
        v.O0000ooo(1019, ActivityBtnListener.class);
        na.O0000ooo_1019_20(ActivityBtnListener.class);
    }

    ActivityBtnListener(ChartActivity owner) {
        this.owner = owner;
    }

    @Override
    native public void onBtnClick(int index);
}
