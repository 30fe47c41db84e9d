/*
 * Click listener that each TitleHolder attaches to its row's contrastprotest view. It keeps that
 * holder and the adapter that made it, so the native onClick can reach the row and, through the
 * adapter, the dialog.
 */
package patient.vegetable.book.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class TitleClickListener implements View.OnClickListener {

    final PickerDialog.TitleAdapter.TitleHolder holder;
    final PickerDialog.TitleAdapter itemAdapter;

    static {
        // Native binding for this class
        v.O0000ooo(1791, TitleClickListener.class);
        na.O0000ooo_1791_20(TitleClickListener.class);
    }

    TitleClickListener(PickerDialog.TitleAdapter.TitleHolder holder, PickerDialog.TitleAdapter itemAdapter) {
        this.holder = holder;
        this.itemAdapter = itemAdapter;
    }

    @Override
    public native void onClick(View view);
}
