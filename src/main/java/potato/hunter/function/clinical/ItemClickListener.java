/*
 * Click listener bound to one ItemAdapter and one row position, both final and set at
 * construction. The native onClick receives only the clicked View, so the stored position is what
 * identifies the row.
 */
package potato.hunter.function.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {

    final ItemAdapter adapter;
    final int position;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2185, ItemClickListener.class);
        na.O0000ooo_2185_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public native void onClick(View view);
}
