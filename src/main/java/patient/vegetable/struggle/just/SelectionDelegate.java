/*
 * Handles SelectionListener events whose owner is a ClickListener rather than an activity, so the
 * OrderDetailActivity is reachable only through that listener's owner field. Both callbacks are
 * native.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import skill.destruction.clinical.continued.SelectionListener;

class SelectionDelegate implements SelectionListener {
    final ClickListener owner;

    static {
        // native method binding
        v.O0000ooo(1921, SelectionDelegate.class);
        na.O0000ooo_1921_30(SelectionDelegate.class);
    }

    SelectionDelegate(ClickListener owner) {
        this.owner = owner;
    }
    
    /**
     * Gets an id together with a name, whereas ooO00 below gets only an index.
     */
    @Override
    public native void Ooo0oOO(int id, String name);
    
    @Override
    public native void ooO00(int index);
}
