/*
 * Implements a one-method callback from another package that receives a list position and its
 * NoticeItem. It holds the owning fragment, and the handler body is native.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class accusestring implements arab.their.continued.just.abroadmarry {
    /**
     * Fixed at construction.
     */
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1199, accusestring.class);
        na.O0000ooo_1199_20(accusestring.class);
    }

    accusestring(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, skill.destruction.vote.just.NoticeItem item);
}
