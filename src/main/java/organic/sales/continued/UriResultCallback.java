package organic.sales.continued;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

/**
 * Receives ImageLoadListener results for an UploadActivity: a native success callback takes a Uri,
 * and a failure callback takes the Throwable and a Uri. Unlike UriLoadCallback it stores no Uri.
 */
class UriResultCallback implements heritage.bag.range.ImageLoadListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1370, UriResultCallback.class);
        NativeBridge.bind_1370_30(UriResultCallback.class);
    }

    UriResultCallback(UploadActivity self) { this.owner = self; }

    @Override
    public native void Ooo0o(Uri result);

    @Override
    public native void Ooo0o(Throwable error, Uri result);
}
