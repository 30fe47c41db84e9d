/*
 * Receives results for a LivenessActivity through two native Ooo0oOo overloads, one taking a
 * message and a callback string and one taking a plain Object, plus a native OooO0O that takes a
 * JSONObject; all of them are registered when the class loads.
 */
package patient.vegetable.struggle.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

import org.json.JSONObject;

class LivenessCheckCallback implements heritage.bag.just.continued.ResultListener {
    final LivenessActivity activity;

    static {
        ClassRegistry.register(1961, LivenessCheckCallback.class);
        NativeBridge.registerNatives_1961_40(LivenessCheckCallback.class);
    }

    LivenessCheckCallback(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(String msg, String callback);

    @Override
    public native void Ooo0oOo(Object json);

    public native void OooO0O(JSONObject jsonObject);
}
