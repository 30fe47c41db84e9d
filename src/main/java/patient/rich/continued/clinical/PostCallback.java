/*
 * Receives the outcome of an OkHttp call. OkHttp calls either onFailure with the IOException or
 * onResponse, off the main thread. Both methods are native and share the stored HttpUtil and
 * ResultListener.
 */
package patient.rich.continued.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class PostCallback implements Callback {
    final HttpUtil httpUtil;
    final heritage.bag.just.continued.ResultListener callback;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1622, PostCallback.class);
        na.O0000ooo_1622_30(PostCallback.class);
    }

    PostCallback(HttpUtil httpUtil, heritage.bag.just.continued.ResultListener callback) {
        this.httpUtil = httpUtil;
        this.callback = callback;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
