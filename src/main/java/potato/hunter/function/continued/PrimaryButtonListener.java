/*
 * Button-click listener for an ItemListHost that receives only a position. The owner is fixed at
 * construction, and the click handling is native.
 */
package potato.hunter.function.continued;

import com.classhooks.na;
import com.classhooks.v;

class PrimaryButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final ItemListHost owner;

    // binds the native implementations of this class's methods
    static {
        v.O0000ooo(2171, PrimaryButtonListener.class);
        na.O0000ooo_2171_20(PrimaryButtonListener.class);
    }

    PrimaryButtonListener(ItemListHost owner) {

        this.owner = owner;
    }


    @Override
    public native void onBtnClick(int position);
}
