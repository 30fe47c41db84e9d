/*
 * Receives selection events for one QuoteDetailFragment through SelectionListener: one callback
 * with an interval index and name, another with a bare position. NestedRequestCallback keeps a
 * reference to an instance of this class.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class ItemSelectHandler implements skill.destruction.clinical.continued.SelectionListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(549, ItemSelectHandler.class);
        NativeBridge.O0000ooo_549_30(ItemSelectHandler.class);
    }

     ItemSelectHandler(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOO(int intervalIndex, String intervalName);

    @Override
    public native void ooO00(int position);
}
