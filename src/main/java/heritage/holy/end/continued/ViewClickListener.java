/*
 * Handles view clicks on behalf of one QuoteDetailFragment and is one of several click listener
 * classes that each hold that fragment.
 */
package heritage.holy.end.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class ViewClickListener implements View.OnClickListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(547, ViewClickListener.class);
        NativeBridge.O0000ooo_547_20(ViewClickListener.class);
    }

     ViewClickListener(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
