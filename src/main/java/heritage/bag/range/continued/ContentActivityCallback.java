/*
 * ResultListener bound to a ContentActivity rather than an ActionManager. Its native overloads
 * take either one result Object or an item id and category id string pair.
 */
package heritage.bag.range.continued;

import com.classhooks.na;
import com.classhooks.v;

class ContentActivityCallback implements heritage.bag.just.continued.ResultListener {

    final ContentActivity owner;

    // native bindings
    static {
        v.O0000ooo(398, ContentActivityCallback.class);
        na.O0000ooo_398_30(ContentActivityCallback.class);
    }

    ContentActivityCallback(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String itemId, String categoryId);
}
