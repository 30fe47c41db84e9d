/*
 * Click listener that holds a WebViewFragment in a final field and passes each click to a native
 * onClick, registered separately from BackClickListener.
 */
package heritage.entire.continued.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class RetryClickListener implements View.OnClickListener {
    final WebViewFragment host;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(501, RetryClickListener.class);
        ClassRegistry.bind_501_20(RetryClickListener.class);
    }

    RetryClickListener(WebViewFragment fragment) {
        this.host = fragment;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
