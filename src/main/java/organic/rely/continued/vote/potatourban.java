/*
 * Another implementation of that same button-click listener type, tied to the tab fragment; the
 * int it receives is handled natively.
 */
package organic.rely.continued.vote;

import com.classhooks.na;
import com.classhooks.v;

class potatourban implements born.quality.continued.continued.abroadmarry {
    final abroadmarry fragment;

    static {
        v.O0000ooo(1349, potatourban.class);
        na.O0000ooo_1349_20(potatourban.class);
    }

    potatourban(abroadmarry fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onBtnClick(int i) ;

}
