/*
 * ResultListener tied to a potatourban owner, with a native success overload taking a result and a
 * native failure overload taking code and message strings.
 */
package patient.pop.continued;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class QueryCallback implements heritage.bag.just.continued.ResultListener {
    /**
     * Owner supplied at construction and shared by both overloads.
     */
    final potatourban owner;

    // Binds the native implementations of this class.
    static {
        ClassRegistry.register(1542, QueryCallback.class);
        NativeBridge.registerNatives_1542_30(QueryCallback.class);
    }

    QueryCallback(potatourban owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
