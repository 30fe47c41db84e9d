/*
 * Click listener for a WebViewFragment: it keeps the fragment in a final field and passes each
 * click to its native onClick.
 */
package heritage.entire.continued.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class BackClickListener implements View.OnClickListener {
    final WebViewFragment host;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(500, BackClickListener.class);
        ClassRegistry.bind_500_20(BackClickListener.class);
    }

    BackClickListener(WebViewFragment fragment) {
        this.host = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
