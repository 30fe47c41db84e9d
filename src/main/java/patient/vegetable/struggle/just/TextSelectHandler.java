/*
 * Implements the same SelectionListener as SelectionDelegate, but keeps the OrderDetailActivity
 * directly as its owner. Index-only and index-plus-text selections both go to native methods.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import skill.destruction.clinical.continued.SelectionListener;

class TextSelectHandler implements SelectionListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1926, TextSelectHandler.class);
        na.O0000ooo_1926_30(TextSelectHandler.class);
    }

    TextSelectHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public native void ooO00(int index);
    
    @Override
    public native void Ooo0oOO(int optionIndex, String selectedText);
}
