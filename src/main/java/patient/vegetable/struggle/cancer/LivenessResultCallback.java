/*
 * Receives results for a LivenessActivity through the same three native methods as
 * LivenessCheckCallback: Ooo0oOo for a message and callback string, Ooo0oOo for an Object, and
 * OooO0O for a JSONObject. It is registered under its own id when the class loads.
 */
package patient.vegetable.struggle.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import org.json.JSONObject;

class LivenessResultCallback implements heritage.bag.just.continued.ResultListener {
    final LivenessActivity activity;

    static {
        ClassRegistry.register(1962, LivenessResultCallback.class);
        NativeBridge.registerNatives_1962_40(LivenessResultCallback.class);
    }

    LivenessResultCallback(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String msg, String callback);

    @Override
    public native void Ooo0oOo(Object json);

    public native void OooO0O(JSONObject jsonObject);
}
