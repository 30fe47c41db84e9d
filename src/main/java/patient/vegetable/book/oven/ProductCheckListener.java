/*
 * Checked-change listener that keeps the ProfitLossView it was created for. onCheckedChanged is
 * native and receives the toggled button and its new checked state.
 */
package patient.vegetable.book.oven;

import android.widget.CompoundButton;

import com.classhooks.na;
import com.classhooks.v;

class ProductCheckListener implements CompoundButton.OnCheckedChangeListener {

    final ProfitLossView productView;

    static {
        // Native binding for this class
        v.O0000ooo(1795, ProductCheckListener.class);
        na.O0000ooo_1795_20(ProductCheckListener.class);
    }

    ProductCheckListener(ProfitLossView owner) {
        productView = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);

}
