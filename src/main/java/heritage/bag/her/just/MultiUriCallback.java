/*
 * Image-load listener for the WebFragment in owner with two native overloads of Ooo0o: one
 * receives only a Uri, the other a Throwable together with the Uri it concerns.
 */
package heritage.bag.her.just;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class MultiUriCallback implements heritage.bag.range.ImageLoadListener {
    static {
        ClassRegistry.register(307, MultiUriCallback.class);
        NativeBridge.registerNatives_307_30(MultiUriCallback.class);
    }

    final WebFragment owner;

    MultiUriCallback(WebFragment fragment) {
        owner = fragment;
    }

    @Override // heritage.bag.range.UriCallback
    public native void Ooo0o(Uri uri);

    @Override // heritage.bag.range.UriCallback
    public native void Ooo0o(Throwable e, Uri uri);
}
