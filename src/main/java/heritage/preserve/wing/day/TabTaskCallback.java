/*
 * Task callback bound to a TabHostFragment. Its native Ooo0o receives an index together with a
 * TaskListener, the same listener type that several fragment methods accept.
 */
package heritage.preserve.wing.day;

import com.classhooks.na;
import com.classhooks.v;

class TabTaskCallback implements arab.their.continued.just.TaskCallback {
    final TabHostFragment fragment;

    TabTaskCallback(TabHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int index, skill.destruction.vote.just.TaskListener listener);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(858, TabTaskCallback.class);
        na.O0000ooo_858_20(TabTaskCallback.class);
    }
}
