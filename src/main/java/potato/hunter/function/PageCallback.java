/*
 * SimpleCallback implementation bound to one FunctionPage through owner. Its only callback is the
 * native O00oOOOo, which takes no arguments.
 */
package potato.hunter.function;

import com.classhooks.na;
import com.classhooks.v;

class PageCallback implements visual.odds.just.just.SimpleCallback {

    final FunctionPage owner;

    static {
        v.O0000ooo(2166, PageCallback.class);
        na.O0000ooo_2166_20(PageCallback.class);
    }

    PageCallback(FunctionPage owner) {
        this.owner = owner;
    }

    @Override
    public native void O00oOOOo();
}
