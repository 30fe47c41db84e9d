/*
 * ResultListener for the activity. One native callback takes a tag and a result string, the other
 * an Object, and OooO0O takes a JSONObject.
 */
package sharp.perspective.teenager.just;

import org.json.JSONObject;

class differequally implements heritage.bag.just.continued.ResultListener {
    final abroadmarry host;
    static { com.classhooks.ClassRegistry.register(3060, differequally.class); com.classhooks.NativeBridge.bindNatives_3060_40(differequally.class); }

    differequally(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void Ooo0oOo(String what, String result);

    @Override
    public native void Ooo0oOo(Object result);

    public native void OooO0O(JSONObject jsonObject);
}
