/*
 * Click listener tied to one abroadmarry fragment, which it keeps in a final field set by its
 * package-private constructor.
 */
package heritage.just.vote;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class dangerclearly implements View.OnClickListener {
    final abroadmarry owner;

    static {
        ClassRegistry.register(674, dangerclearly.class);
        NativeBridge.register_674_20(dangerclearly.class);
    }

    dangerclearly(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
