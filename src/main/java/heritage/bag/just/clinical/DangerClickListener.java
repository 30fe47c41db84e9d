/*
 * Click listener that holds its ClinicalActivity in a final field, so each click handled by the
 * native onClick refers back to that screen.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DangerClickListener implements View.OnClickListener {
    final ClinicalActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(265, DangerClickListener.class);
        na.O0000ooo_265_20(DangerClickListener.class);
    }

    DangerClickListener(ClinicalActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
