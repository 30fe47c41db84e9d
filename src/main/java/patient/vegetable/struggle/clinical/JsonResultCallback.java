/*
 * Takes request outcomes for a ClinicalScreen through ResultListener. One Ooo0oOo overload gets
 * the response object, the other a code and message pair. OooO0O accepts a JSONObject. All three
 * are native and share only the owner field.
 */
package patient.vegetable.struggle.clinical;

import com.classhooks.na;
import com.classhooks.v;

import heritage.bag.just.continued.ResultListener;

import org.json.JSONObject;

class JsonResultCallback implements ResultListener {
    final ClinicalScreen owner;

    static {
        // native method binding
        v.O0000ooo(1942, JsonResultCallback.class);
        na.O0000ooo_1942_40(JsonResultCallback.class);
    }

    JsonResultCallback(ClinicalScreen owner) {
        this.owner = owner;
    }
    
    @Override
    public native void Ooo0oOo(Object response);
    
    @Override
    public native void Ooo0oOo(String code, String message);
    
    /**
     * This is not part of ResultListener. It is the only method here typed to JSONObject rather
     * than Object.
     */
    public native void OooO0O(JSONObject data);
}
