/*
 * Passes a button-index callback to the ActionScreen it stores at construction. onBtnClick is
 * native and gets the clicked index.
 */
package potato.cognitive.just.cancer;

import com.classhooks.na;
import com.classhooks.v;

class BtnClickHandler implements born.quality.continued.continued.OnBtnClickListener {

    final ActionScreen owner;

    static {
        v.O0000ooo(2064, BtnClickHandler.class);
        na.O0000ooo_2064_20(BtnClickHandler.class);
    }

    BtnClickHandler(ActionScreen owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int btnIndex);
}
