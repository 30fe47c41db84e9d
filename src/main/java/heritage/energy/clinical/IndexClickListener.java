/*
 * Click listener that fixes a ClinicalPage and an int index at construction. Each view given its
 * own instance therefore carries its own index, and the reaction to the click is native.
 */
package heritage.energy.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class IndexClickListener implements View.OnClickListener {
    final ClinicalPage page;
    final int index;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(444, IndexClickListener.class);
        na.O0000ooo_444_20(IndexClickListener.class);
    }

    IndexClickListener(ClinicalPage page, int i) {
        this.page = page;
        this.index = i;
    }

    @Override
    public native void onClick(View view);
}
