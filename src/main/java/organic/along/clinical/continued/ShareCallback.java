/*
 * Adapts a compression result into an image-load callback. The constructor captures an
 * ImageLoadListener and the source Uri as final fields, and the three CompressListener methods,
 * all native, act on them.
 */
package organic.along.clinical.continued;

import android.net.Uri;

import com.classhooks.na;
import com.classhooks.v;

import java.io.File;

import vote.continued.continued.CompressListener;

class ShareCallback implements CompressListener {
    final heritage.bag.range.ImageLoadListener callback;
    final Uri sourceUri;

    static {
        // Registers this class with the native runtime.
        v.O0000ooo(965, ShareCallback.class);
        na.O0000ooo_965_40(ShareCallback.class);
    }

    @Override
    public native void onStart();

    @Override
    public native void onError(Throwable th);

    @Override
    public native void Ooo0oO0(File file);

    /**
     * Both values are fixed here and cannot be replaced afterwards, so one instance serves exactly
     * one source Uri and one listener.
     */
    ShareCallback(heritage.bag.range.ImageLoadListener callback, Uri sourceUri) {
        this.callback = callback;
        this.sourceUri = sourceUri;
    }
}
