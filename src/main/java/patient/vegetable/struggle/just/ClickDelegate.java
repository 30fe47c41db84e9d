/*
 * Forwards view clicks to an OrderController through View.OnClickListener. The click body is
 * native, and the controller given at construction is the only stored state.
 */
package patient.vegetable.struggle.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ClickDelegate implements View.OnClickListener {
    final OrderController owner;

    static {
        // native method binding
        v.O0000ooo(1934, ClickDelegate.class);
        na.O0000ooo_1934_20(ClickDelegate.class);
    }

    ClickDelegate(OrderController owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(View v);
}
