/*
 * Click listener holding one ClinicalActivity in a final field; each click goes to the native
 * onClick with the clicked view.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ReasonClickListener implements View.OnClickListener {
    final ClinicalActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(264, ReasonClickListener.class);
        na.O0000ooo_264_20(ReasonClickListener.class);
    }

    ReasonClickListener(ClinicalActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
