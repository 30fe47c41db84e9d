/*
 * SelectionListener bound to one abroadmarry fragment, with native callbacks for an index with its
 * tab title and for an index alone.
 */
package heritage.preserve.billion.just;

import com.classhooks.na;
import com.classhooks.v;

class reasonprocedure implements skill.destruction.clinical.continued.SelectionListener {
    final abroadmarry fragment;

    static {
        // Registers this class with the native runtime
        v.O0000ooo(686, reasonprocedure.class);
        na.O0000ooo_686_30(reasonprocedure.class);
    }

    reasonprocedure(abroadmarry helpActivity) {
        fragment = helpActivity;
    }

    /**
     * The index reaches the native code without any range check in Java.
     */
    @Override
    public native void Ooo0oOO(int index, String tabTitle);

    @Override
    public native void ooO00(int index);
}
