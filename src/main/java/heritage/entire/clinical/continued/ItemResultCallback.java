/*
 * ResultListener bound to one item: it captures the holder, the EventItem and the adapter position
 * at construction. Its two native Ooo0oOo overloads receive either a single result object or a
 * pair of strings.
 */
package heritage.entire.clinical.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ItemResultCallback implements heritage.bag.just.continued.ResultListener {
    final ItemAdapter.ItemHolder host;
    final skill.destruction.vote.just.EventItem voteResult;
    /**
     * Fixed when the callback is created, so it still holds the old index if the list shifts
     * before a result arrives.
     */
    final int position;

    // Registers the native methods of this class.
    static {
        NativeBridge.registerNatives(512, ItemResultCallback.class);
        ClassRegistry.bind_512_30(ItemResultCallback.class);
    }

    ItemResultCallback(ItemAdapter.ItemHolder holder, skill.destruction.vote.just.EventItem resultData, int position) {
        this.host = holder;
        this.voteResult = resultData;
        this.position = position;
    }

    @Override // heritage.bag.just.continued.ResultListener
    public native void Ooo0oOo(Object result);

    @Override // heritage.bag.just.continued.ResultListener
    public native void Ooo0oOo(String str, String str2);
}
