/*
 * An ItemListView callback bound to a BottomSheetActivity. Two methods receive an EventItem, one
 * receives a String and two take no arguments. All five are native and reach the screen through
 * the stored activity.
 */
package patient.pop.cancer;

import com.classhooks.na;
import com.classhooks.v;

class ItemListCallback implements sharp.perspective.holy.continued.ItemListView.Callback {
    final BottomSheetActivity activity;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1573, ItemListCallback.class);
        na.O0000ooo_1573_60(ItemListCallback.class);
    }

    ItemListCallback(BottomSheetActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OooO00o(skill.destruction.vote.just.EventItem entity);

    @Override
    public native void OooO0O0(skill.destruction.vote.just.EventItem entity);

    @Override
    public native void ooO000oo(String text);

    @Override
    public native void ooooo0oO();

    @Override
    public native void ooooo0oo();
}
