/*
 * Receives an int together with a NoticeItem for the dangerclearly fragment it holds; the handling
 * itself is native.
 */
package organic.rely.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

class eventadvertising implements arab.their.continued.just.abroadmarry {
    /**
     * The fragment reference is final and fixed at construction.
     */
    final dangerclearly fragment;

    static {
        v.O0000ooo(1341, eventadvertising.class);
        na.O0000ooo_1341_20(eventadvertising.class);
    }

    eventadvertising(dangerclearly fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int i, skill.destruction.vote.just.NoticeItem item) ;

}
