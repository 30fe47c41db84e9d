/*
 * Implements OnOptionSelectListener while holding an OptionDialog.OnOptionListener and one
 * OptionItem captured at creation; the native Ooo0o receives an int result code plus another
 * OptionItem, so both the captured and the delivered items are reachable there.
 */
package patient.vegetable.lie.clinical;

import com.classhooks.na;
import com.classhooks.v;

class ItemResultHandler implements arab.their.continued.just.OnOptionSelectListener {
    final OptionDialog.OnOptionListener listener;
    final skill.destruction.vote.just.OptionItem item;

    @Override
    public native void Ooo0o(int hintResultCode, skill.destruction.vote.just.OptionItem data);

    ItemResultHandler(OptionDialog.OnOptionListener listener, skill.destruction.vote.just.OptionItem item) {
        this.listener = listener;
        this.item = item;
    }

    // 注册本类的 native 方法
    static {

        v.O0000ooo(1819,ItemResultHandler.class);
        na.O0000ooo_1819_20(ItemResultHandler.class);

    }

}
