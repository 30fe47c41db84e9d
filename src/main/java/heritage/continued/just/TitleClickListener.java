/*
 * Click listener tied to a TitledView. It differs from ContentClickListener only in its native
 * onClick body, and both keep the same kind of owner reference.
 */
package heritage.continued.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class TitleClickListener implements View.OnClickListener {
    final TitledView owner;

    static {
        // Binds this class's native methods.
        ClassRegistry.O0000ooo(655, TitleClickListener.class);
        NativeBridge.O0000ooo_655_20(TitleClickListener.class);
    }

    TitleClickListener(TitledView owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
