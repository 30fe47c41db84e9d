/*
 * Receives the outcome of an OkHttp upload call. OkHttp calls either onFailure or onResponse on a
 * background thread. Both methods are native and can use the HttpUtil, the listener, a path and a
 * file name, all fixed at construction.
 */
package patient.rich.continued.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class UploadCallback implements Callback {
    final HttpUtil httpUtil;
    final heritage.bag.just.continued.ResultListener callback;
    final String path;
    /**
     * Stored beside the path so that a response can be matched to the name it was sent under.
     */
    final String fileName;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1627, UploadCallback.class);
        na.O0000ooo_1627_30(UploadCallback.class);
    }

    UploadCallback(HttpUtil httpUtil, heritage.bag.just.continued.ResultListener callback, String path,
            String fileName) {
        this.httpUtil = httpUtil;
        this.callback = callback;
        this.path = path;
        this.fileName = fileName;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
