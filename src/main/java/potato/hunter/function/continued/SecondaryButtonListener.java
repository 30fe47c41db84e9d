/*
 * Same shape as PrimaryButtonListener: it holds one ItemListHost and handles a position natively.
 * It is a separate class, registered under its own number in the static block.
 */
package potato.hunter.function.continued;

import com.classhooks.na;
import com.classhooks.v;

class SecondaryButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final ItemListHost owner;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2172, SecondaryButtonListener.class);
        na.O0000ooo_2172_20(SecondaryButtonListener.class);
    }

    SecondaryButtonListener(ItemListHost owner) {

        this.owner = owner;
    }


    @Override
    public native void onBtnClick(int position);
}
