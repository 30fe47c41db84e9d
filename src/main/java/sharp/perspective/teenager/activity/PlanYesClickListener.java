/*
 * A View.OnClickListener whose only state is the PlanYes instance given to its constructor. Clicks
 * are handled in the native onClick, which can reach that instance.
 */
package sharp.perspective.teenager.activity;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PlanYesClickListener implements View.OnClickListener {
    final PlanYes planYes;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3031, PlanYesClickListener.class);
        NativeBridge.O0000ooo_3031_20(PlanYesClickListener.class);
    }

    PlanYesClickListener(PlanYes planYes) {
        this.planYes = planYes;
    }

    @Override
    public native void onClick(View v);
}
