/*
 * Waits for an image load tied to one Uri: the picked Uri is fixed at construction beside the
 * owner, and two native callbacks receive either a result Uri or a Throwable with a Uri.
 */
package organic.sales.continued;

import android.net.Uri;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class UriLoadCallback implements heritage.bag.range.ImageLoadListener {
    final UploadActivity owner;
    /**
     * Kept final so the callbacks can compare or reuse the Uri that started the load, whatever Uri
     * the result carries.
     */
    final Uri uri;

    static {
        ClassRegistry.register(1369, UriLoadCallback.class);
        NativeBridge.bind_1369_30(UriLoadCallback.class);
    }

    UriLoadCallback(UploadActivity self, Uri pickedUri) { this.owner = self; this.uri = pickedUri; }

    @Override
    public native void Ooo0o(Uri result);

    @Override
    public native void Ooo0o(Throwable error, Uri result);
}
