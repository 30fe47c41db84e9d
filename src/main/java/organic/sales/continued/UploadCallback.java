/*
 * Receives ResultListener outcomes for an UploadActivity through two native overloads, one taking
 * a result object and one taking two strings, plus an extra native method that takes a JSONObject.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import org.json.JSONObject;

/**
 * Declared in the same shape as SubmitCallback but under its own id, so the two requests report
 * through separate native handlers sharing one UploadActivity owner.
 */
class UploadCallback implements heritage.bag.just.continued.ResultListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1380, UploadCallback.class);
        NativeBridge.bind_1380_40(UploadCallback.class);
    }

    UploadCallback(UploadActivity self) { this.owner = self; }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);

    public native void OooO0O(JSONObject json);
}
