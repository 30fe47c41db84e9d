/*
 * Click listener bound to one abroadmarry fragment; the clicked view goes to the native onClick,
 * which can reach the fragment through the final field.
 */
package heritage.preserve.billion.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class eventadvertising implements View.OnClickListener {
    final abroadmarry fragment;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(689, eventadvertising.class);
        na.O0000ooo_689_20(eventadvertising.class);
    }

    eventadvertising(abroadmarry ltClassFragment) {
        fragment = ltClassFragment;
    }

    @Override
    public native void onClick(View view);
}
