/*
 * ResultListener like its sibling, but each instance keeps the int index given at construction
 * alongside the activity host. Results arrive as a string pair, an Object or a JSONObject.
 */
package sharp.perspective.teenager.just;

import org.json.JSONObject;

class reasonprocedure implements heritage.bag.just.continued.ResultListener {
    final abroadmarry host;
    final int index;
    static { com.classhooks.ClassRegistry.register(3064, reasonprocedure.class); com.classhooks.NativeBridge.bindNatives_3064_40(reasonprocedure.class); }

    reasonprocedure(abroadmarry host, int index) {
        this.host = host;
        this.index = index;
    }

    @Override
    public native void Ooo0oOo(String what, String result);

    @Override
    public native void Ooo0oOo(Object result);

    public native void OooO0O(JSONObject jsonObject);
}
