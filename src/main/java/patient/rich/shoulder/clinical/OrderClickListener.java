/*
 * A view click listener holding the OrderDialog, ClickCallback and OrderEvent it was built with;
 * the native onClick works from those three fixed references.
 */
package patient.rich.shoulder.clinical;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class OrderClickListener implements View.OnClickListener {

    static {
        ClassRegistry.O0000ooo(1705, OrderClickListener.class);
        NativeBridge.O0000ooo_1705_20(OrderClickListener.class);
    }
final OrderDialog dialog;
    final potato.tournament.desk.just.ClickCallback callback;
    /**
     * Despite its name, this field holds the OrderEvent passed in as event, not a second callback.
     */
    final skill.destruction.vote.just.OrderEvent callback2;

    OrderClickListener(OrderDialog dialog,
                  potato.tournament.desk.just.ClickCallback callback,
                  skill.destruction.vote.just.OrderEvent event) {
        this.dialog = dialog;
        this.callback = callback;
        this.callback2 = event;
    }

    @Override
    public native void onClick(View v);
}
