/*
 * A third button listener for an ItemListHost, shaped like the primary and secondary ones. Its
 * native onBtnClick receives only a position and is registered under its own number.
 */
package potato.hunter.function.continued;

import com.classhooks.na;
import com.classhooks.v;

class TertiaryButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final ItemListHost owner;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2173, TertiaryButtonListener.class);
        na.O0000ooo_2173_20(TertiaryButtonListener.class);
    }

    TertiaryButtonListener(ItemListHost owner) {

        this.owner = owner;
    }


    @Override
    public native void onBtnClick(int position);
}
