/*
 * Receives ResultListener outcomes for a ListPageFragment: a native overload taking one result
 * object and another taking two strings, both able to update the fragment's list through owner.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ListRequestCallback implements heritage.bag.just.continued.ResultListener {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1363, ListRequestCallback.class);
        NativeBridge.bind_1363_30(ListRequestCallback.class);
    }

    ListRequestCallback(ListPageFragment self) { this.owner = self; }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String code, String message);
}
