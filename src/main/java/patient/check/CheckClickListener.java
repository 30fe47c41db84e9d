/*
 * Click listener holding the CheckFragment it was created for, so a click can reach that fragment;
 * the handling is a native onClick.
 */
package patient.check;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class CheckClickListener implements View.OnClickListener {
    final CheckFragment owner;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1443, CheckClickListener.class);
        na.O0000ooo_1443_20(CheckClickListener.class);
    }

    CheckClickListener(CheckFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
