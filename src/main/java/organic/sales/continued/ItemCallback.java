/*
 * Receives ResultListener outcomes for a ListPageFragment: one native overload takes a result
 * object, the other two strings, and owner links both back to the fragment.
 */
package organic.sales.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemCallback implements heritage.bag.just.continued.ResultListener {
    final ListPageFragment owner;

    static {
        ClassRegistry.register(1365, ItemCallback.class);
        NativeBridge.bind_1365_30(ItemCallback.class);
    }

    ItemCallback(ListPageFragment self) { this.owner = self; }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String item, String index);
}
