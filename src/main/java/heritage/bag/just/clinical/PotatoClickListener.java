/*
 * Click listener that stores its ClinicalActivity at construction, so the native onClick always
 * works on the screen that created it.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PotatoClickListener implements View.OnClickListener {
    final ClinicalActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(263, PotatoClickListener.class);
        na.O0000ooo_263_20(PotatoClickListener.class);
    }

    PotatoClickListener(ClinicalActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
