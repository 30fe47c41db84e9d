/*
 * Image-load listener for one ConsultActivity. One native Ooo0o receives the resulting Uri, and
 * the other receives a Throwable first and the Uri second, whatever their parameter names suggest.
 */
package heritage.holy.end.just;

import android.net.Uri;

import com.classhooks.na;
import com.classhooks.v;

class ErrorLoadCallback implements heritage.bag.range.ImageLoadListener {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(583, ErrorLoadCallback.class);
        na.O0000ooo_583_30(ErrorLoadCallback.class);
    }
    
    ErrorLoadCallback(ConsultActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(Uri result);
    
    @Override
    public native void Ooo0o(Throwable traceKey, Uri errorMessage);
}
