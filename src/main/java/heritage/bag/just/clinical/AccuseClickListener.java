/*
 * Click listener that keeps the ClinicalActivity it was built for, so the native onClick acts on
 * that screen.
 */
package heritage.bag.just.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class AccuseClickListener implements View.OnClickListener {
    final ClinicalActivity owner;

    static {
        // Native bootstrap for this class
        v.O0000ooo(266, AccuseClickListener.class);
        na.O0000ooo_266_20(AccuseClickListener.class);
    }

    AccuseClickListener(ClinicalActivity owner) {
        this.owner = owner;
    }
    @Override
    public native void onClick(View v);
}
