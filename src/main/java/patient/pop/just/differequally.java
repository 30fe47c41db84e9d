/*
 * Button-callback listener bound to one row. It captures an ItemHolder and a NoticeItem at
 * creation and keeps that item even if the holder is later rebound to another one.
 */
package patient.pop.just;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class differequally implements born.quality.continued.continued.abroadmarry {

    final abroadmarry.ItemHolder holder;

    final skill.destruction.vote.just.NoticeItem item;

    static {
        ClassRegistry.O0000ooo(1552, differequally.class);
        NativeBridge.O0000ooo_1552_20(differequally.class);
    }

    differequally(abroadmarry.ItemHolder holder, skill.destruction.vote.just.NoticeItem item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int type);
}
