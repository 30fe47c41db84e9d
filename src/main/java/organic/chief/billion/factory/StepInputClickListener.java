/*
 * A View.OnClickListener for one StepInputView. StepInputView builds it in a field initializer,
 * passing itself, and onClick is native.
 */
package organic.chief.billion.factory;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class StepInputClickListener implements View.OnClickListener {
    final StepInputView host;

    static {
        ClassRegistry.O0000ooo(1045, StepInputClickListener.class);
        NativeBridge.O0000ooo_1045_20(StepInputClickListener.class);
    }

    StepInputClickListener(StepInputView h) {
        host = h;
    }

    @Override
    public native void onClick(View v);
}
