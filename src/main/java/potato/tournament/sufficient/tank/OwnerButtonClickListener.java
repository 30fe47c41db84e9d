/*
 * Adapts OnBtnClickListener to one CallbackOwner, which is stored in a final field at
 * construction; the native onBtnClick receives the pressed button's int position.
 */
package potato.tournament.sufficient.tank;

import com.classhooks.na;
import com.classhooks.v;

class OwnerButtonClickListener implements born.quality.continued.continued.OnBtnClickListener {

    static {
        v.O0000ooo(2434, OwnerButtonClickListener.class);
        na.O0000ooo_2434_20(OwnerButtonClickListener.class);
    }

    OwnerButtonClickListener(CallbackOwner v) {
        this.owner = v;
    }

    final CallbackOwner owner;

    @Override
    public native void onBtnClick(int postion);

}
