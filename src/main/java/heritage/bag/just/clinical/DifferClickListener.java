/*
 * Click listener bound to a single ClinicalActivity at construction; the native onClick receives
 * the clicked view and works against that stored activity.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DifferClickListener implements View.OnClickListener {
    final ClinicalActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(262, DifferClickListener.class);
        na.O0000ooo_262_20(DifferClickListener.class);
    }

    DifferClickListener(ClinicalActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
