/*
 * Forwards view clicks to an OrderDetailActivity through a native onClick. A SelectionDelegate is
 * built with an instance of this class as its owner.
 */
package patient.vegetable.struggle.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ClickListener implements View.OnClickListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1922, ClickListener.class);
        na.O0000ooo_1922_20(ClickListener.class);
    }

    ClickListener(OrderDetailActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(View v);
}
