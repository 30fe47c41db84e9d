/*
 * Image-load listener bound to one ConsultActivity. A native Ooo0o handles the loaded Uri, and its
 * overload takes the Throwable followed by the Uri involved, despite the traceKey and errorMessage
 * names.
 */
package heritage.holy.end.just;

import android.net.Uri;

import com.classhooks.na;
import com.classhooks.v;

class LoadResultCallback implements heritage.bag.range.ImageLoadListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(581, LoadResultCallback.class);
        na.O0000ooo_581_30(LoadResultCallback.class);
    }
    
    LoadResultCallback(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Uri result);
    
    @Override
    public native void Ooo0o(Throwable traceKey, Uri errorMessage);
}
