package heritage.bag.range;

import android.net.Uri;

public interface ImageLoadListener {
    void onLoadResult(Uri uri);
    void onLoadResult(Throwable error, Uri uri);
}
