/*
 * Callback pair reporting that an image Uri loaded, or failed with its cause.
 */
package heritage.bag.range;

import android.net.Uri;

public interface ImageLoadListener {
    void Ooo0o(Uri uri); // loaded
    void Ooo0o(Throwable error, Uri uri); // failed
}
