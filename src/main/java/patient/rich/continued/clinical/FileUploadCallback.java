/*
 * Receives the outcome of an OkHttp call that concerns one File. OkHttp calls either onFailure
 * with the IOException or onResponse with the response, on one of its own background threads. Both
 * methods are native and can use the HttpUtil, the listener and the file captured here.
 */
package patient.rich.continued.clinical;

import com.classhooks.na;
import com.classhooks.v;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileUploadCallback implements Callback {
    final HttpUtil httpUtil;
    final heritage.bag.just.continued.ResultListener callback;
    /**
     * The file the request was about, kept so the outcome can be tied back to it.
     */
    final File file;

    static {
        // Loads the native implementation of this class
        v.O0000ooo(1626, FileUploadCallback.class);
        na.O0000ooo_1626_30(FileUploadCallback.class);
    }

    FileUploadCallback(HttpUtil httpUtil, heritage.bag.just.continued.ResultListener callback, File file) {
        this.httpUtil = httpUtil;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public native void onFailure(Call call, IOException e);

    @Override
    public native void onResponse(Call call, Response response) throws IOException;
}
