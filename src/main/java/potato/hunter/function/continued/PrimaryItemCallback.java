/*
 * Implements abroadmarry for an ItemListHost and receives each item as a plain Object. The owner
 * is stored at construction, and Ooo0oo runs natively.
 */
package potato.hunter.function.continued;

import com.classhooks.na;
import com.classhooks.v;

class PrimaryItemCallback implements heritage.entire.exhibit.clinical.abroadmarry {

    final ItemListHost owner;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2168, PrimaryItemCallback.class);
        na.O0000ooo_2168_20(PrimaryItemCallback.class);
    }

    PrimaryItemCallback(ItemListHost owner) {

        this.owner = owner;
    }


    @Override
    public native void Ooo0oo(Object item);
}
