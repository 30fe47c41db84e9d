/*
 * Passes view clicks to a ClinicalScreen through View.OnClickListener. The click handling is a
 * native method with no Java body, and the only state is the owning screen reference.
 */
package patient.vegetable.struggle.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ClickHandler implements View.OnClickListener {
    final ClinicalScreen owner;

    static {
        // native method binding
        v.O0000ooo(1939, ClickHandler.class);
        na.O0000ooo_1939_20(ClickHandler.class);
    }

    ClickHandler(ClinicalScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onClick(View v);
}
