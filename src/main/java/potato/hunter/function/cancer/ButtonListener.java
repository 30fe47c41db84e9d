/*
 * Button-click listener bound to one RecordListActivity, which it keeps in owner. Its native
 * onBtnClick receives the mode of the clicked button as an int.
 */
package potato.hunter.function.cancer;

import com.classhooks.na;
import com.classhooks.v;

class ButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final RecordListActivity owner;

    static {
        v.O0000ooo(2195, ButtonListener.class);
        na.O0000ooo_2195_20(ButtonListener.class);
    }

    ButtonListener(RecordListActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int mode);
}
