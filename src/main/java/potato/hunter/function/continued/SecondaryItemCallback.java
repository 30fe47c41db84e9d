/*
 * Same shape as PrimaryItemCallback: it holds one ItemListHost and handles an Object item
 * natively. It is a separate class with its own registration number.
 */
package potato.hunter.function.continued;

import com.classhooks.na;
import com.classhooks.v;

class SecondaryItemCallback implements heritage.entire.exhibit.clinical.abroadmarry {

    final ItemListHost owner;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2170, SecondaryItemCallback.class);
        na.O0000ooo_2170_20(SecondaryItemCallback.class);
    }

    SecondaryItemCallback(ItemListHost owner) {

        this.owner = owner;
    }


    @Override
    public native void Ooo0oo(Object item);
}
