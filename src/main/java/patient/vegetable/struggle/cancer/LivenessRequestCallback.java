/*
 * Receives results for a LivenessActivity through two native Ooo0oOo overloads, one taking a plain
 * Object and one taking a message and a callback string; unlike the check and result callbacks, it
 * has no JSONObject method.
 */
package patient.vegetable.struggle.cancer;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class LivenessRequestCallback implements heritage.bag.just.continued.ResultListener {
    final LivenessActivity activity;

    static {
        ClassRegistry.register(1958, LivenessRequestCallback.class);
        NativeBridge.registerNatives_1958_30(LivenessRequestCallback.class);
    }

    LivenessRequestCallback(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object json);

    @Override
    public native void Ooo0oOo(String msg, String callback);
}
