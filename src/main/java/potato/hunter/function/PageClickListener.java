/*
 * View.OnClickListener bound to one FunctionPage, which it keeps in owner. The native onClick
 * receives the View that was clicked.
 */
package potato.hunter.function;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PageClickListener implements View.OnClickListener {

    final FunctionPage owner;

    static {
        v.O0000ooo(2164, PageClickListener.class);
        na.O0000ooo_2164_20(PageClickListener.class);
    }

    PageClickListener(FunctionPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
