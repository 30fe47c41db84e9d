/*
 * A SelectDialog.OnSelectListener for one FunctionFragment. The dialog reports a chosen int
 * position through ooO00o0o, whose body is native, and the fragment stays reachable through
 * parent.
 */
package potato.hunter.function.just;

import com.classhooks.na;
import com.classhooks.v;

import sharp.heart.dangerous.being.SelectDialog;

class SelectListener implements SelectDialog.OnSelectListener {
    final FunctionFragment parent;

    static {
        // binds the native method bodies of this class
        v.O0000ooo(2175, SelectListener.class);
        na.O0000ooo_2175_20(SelectListener.class);
    }

    SelectListener(FunctionFragment parent) {
        this.parent = parent;
    }

    @Override
    public native void ooO00o0o(int position);
}
