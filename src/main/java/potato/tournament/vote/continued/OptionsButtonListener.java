/*
 * An OnBtnClickListener that holds an OptionsClickListener rather than the fragment, so the
 * ContentFragment is reached as owner.owner; onBtnClick is native and gets the button index.
 */
package potato.tournament.vote.continued;

import com.classhooks.na;
import com.classhooks.v;

class OptionsButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    static {
        v.O0000ooo(2437, OptionsButtonListener.class);
        na.O0000ooo_2437_20(OptionsButtonListener.class);
    }

    OptionsButtonListener(OptionsClickListener v) {
        this.owner = v;
    }

    final OptionsClickListener owner;

    @Override
    public native void onBtnClick(int index);

}
