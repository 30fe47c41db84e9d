/*
 * A second click listener built the same way, keeping one final PlanYes reference from its
 * constructor. All click handling happens in its native onClick.
 */
package sharp.perspective.teenager.activity;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PlanYesRefClickListener implements View.OnClickListener {
    final PlanYes planYesRef;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3032, PlanYesRefClickListener.class);
        NativeBridge.O0000ooo_3032_20(PlanYesRefClickListener.class);
    }

    PlanYesRefClickListener(PlanYes planYes) {
        this.planYesRef = planYes;
    }

    @Override
    public native void onClick(View v);
}
