/*
 * A global layout listener tied to the owning fragment. Android calls onGlobalLayout each time the
 * view tree lays out, which can happen many times, unless the listener is removed.
 */
package organic.either.clinical.continued;

import android.view.ViewTreeObserver;

import com.classhooks.na;
import com.classhooks.v;

class differequally implements ViewTreeObserver.OnGlobalLayoutListener {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1195, differequally.class);
        na.O0000ooo_1195_20(differequally.class);
    }

    differequally(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
