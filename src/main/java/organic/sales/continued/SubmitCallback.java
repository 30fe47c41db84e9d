/*
 * Receives ResultListener outcomes for an UploadActivity: native overloads for one result object
 * or two strings, plus a native method that takes a JSONObject.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import org.json.JSONObject;

class SubmitCallback implements heritage.bag.just.continued.ResultListener {
    final UploadActivity owner;

    static {
        ClassRegistry.register(1381, SubmitCallback.class);
        NativeBridge.bind_1381_40(SubmitCallback.class);
    }

    SubmitCallback(UploadActivity self) { this.owner = self; }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);

    public native void OooO0O(JSONObject json);
}
