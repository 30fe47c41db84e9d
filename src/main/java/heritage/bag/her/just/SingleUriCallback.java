/*
 * Same shape as MultiUriCallback but registered on its own: two native Ooo0o overloads for the
 * WebFragment in owner, one with only a Uri, the other with a Throwable and the Uri.
 */
package heritage.bag.her.just;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class SingleUriCallback implements heritage.bag.range.ImageLoadListener {
    static {
        ClassRegistry.register(308, SingleUriCallback.class);
        NativeBridge.registerNatives_308_30(SingleUriCallback.class);
    }

    final WebFragment owner;

    SingleUriCallback(WebFragment fragment) {
        owner = fragment;
    }

    @Override // heritage.bag.range.UriCallback
    public native void Ooo0o(Uri uri);

    @Override // heritage.bag.range.UriCallback
    public native void Ooo0o(Throwable e, Uri uri);
}
