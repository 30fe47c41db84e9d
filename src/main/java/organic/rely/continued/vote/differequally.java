/*
 * Implements the button-click listener type that setBtnClick in the clinical abroadmarry expects,
 * and handles the clicked int for the tab fragment it keeps.
 */
package organic.rely.continued.vote;

import com.classhooks.na;
import com.classhooks.v;

class differequally implements born.quality.continued.continued.abroadmarry {
    final abroadmarry fragment;

    static {
        v.O0000ooo(1348, differequally.class);
        na.O0000ooo_1348_20(differequally.class);
    }

    differequally(abroadmarry fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int i) ;

}
