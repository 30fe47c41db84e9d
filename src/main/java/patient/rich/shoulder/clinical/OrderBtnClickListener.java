/*
 * A button-click callback fixed at construction to one BaseActivity, one OrderEvent and an int
 * index. Each instance therefore stays tied to the order and position it was made for, and
 * onBtnClick is native.
 */
package patient.rich.shoulder.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OrderBtnClickListener implements born.quality.continued.continued.OnBtnClickListener {

    static {
        ClassRegistry.O0000ooo(1697, OrderBtnClickListener.class);
        NativeBridge.O0000ooo_1697_20(OrderBtnClickListener.class);
    }
final BaseActivity activity;
    final skill.destruction.vote.just.OrderEvent event;
    final int index;

    OrderBtnClickListener(BaseActivity baseActivity, skill.destruction.vote.just.OrderEvent event, int index) {
        this.activity = baseActivity;
        this.event = event;
        this.index = index;
    }

    @Override
    public native void onBtnClick(int id);
}
