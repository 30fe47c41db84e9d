/*
 * Result listener that carries the fragment and a tag string, both fixed at construction. Its
 * success overload taking an object and its failure overload taking a return code and message are
 * both native.
 */
package patient.rich.passion.continued;

import com.classhooks.na;
import com.classhooks.v;

class differequally implements heritage.bag.just.continued.ResultListener {

    final abroadmarry owner;
    /**
     * Final, so one instance serves a single tag value.
     */
    final String tag;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1635, differequally.class);
        na.O0000ooo_1635_30(differequally.class);
    }

    differequally(abroadmarry owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String returnCode, String returnMsg);

}
