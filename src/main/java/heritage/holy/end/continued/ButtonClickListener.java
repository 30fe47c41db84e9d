/*
 * Handles view clicks for one QuoteDetailFragment; the Android framework calls onClick on the main
 * thread with the view that was clicked.
 */
package heritage.holy.end.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class ButtonClickListener implements View.OnClickListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(563, ButtonClickListener.class);
        NativeBridge.O0000ooo_563_20(ButtonClickListener.class);
    }

     ButtonClickListener(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
