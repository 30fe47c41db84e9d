/*
 * Forwards clicks to the TickSliderView it was built with; its onClick is native and is registered
 * when the class loads.
 */
package patient.vegetable.specialist.withdraw;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class TickSliderClickListener implements View.OnClickListener  {
    final TickSliderView tickSliderView;

    static {
        ClassRegistry.register(1919, TickSliderClickListener.class);
        NativeBridge.registerNatives_1919_20(TickSliderClickListener.class);
    }


    TickSliderClickListener(TickSliderView tickSliderView) {
        this.tickSliderView = tickSliderView;
    }

    @Override
    public native void onClick(View v);

}
