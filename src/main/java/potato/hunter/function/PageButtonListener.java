/*
 * Button-click listener bound to one FunctionPage, which it keeps in owner. Its native onBtnClick
 * receives the mode of the clicked button as an int.
 */
package potato.hunter.function;

import com.classhooks.na;
import com.classhooks.v;

class PageButtonListener implements born.quality.continued.continued.OnBtnClickListener {

    final FunctionPage owner;

    static {
        v.O0000ooo(2163, PageButtonListener.class);
        na.O0000ooo_2163_20(PageButtonListener.class);
    }

    PageButtonListener(FunctionPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int mode);
}
