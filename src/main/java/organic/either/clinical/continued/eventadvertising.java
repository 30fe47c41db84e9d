/*
 * A click listener that stores the fragment, an mrs object, an activity and one NoticeItem in
 * final fields at construction. A click therefore sees the values captured when the listener was
 * built, not what the fragment holds later. onClick is native.
 */
package organic.either.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class eventadvertising implements View.OnClickListener {
    final abroadmarry owner;
    final patient.vegetable.mrs.continued.abroadmarry mrsItem;
    final patient.rich.shoulder.clinical.BaseActivity quoteItem;
    /**
     * One listener exists per captured item, so several instances can live at once, each with its
     * own item.
     */
    final skill.destruction.vote.just.NoticeItem item;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1200, eventadvertising.class);
        na.O0000ooo_1200_20(eventadvertising.class);
    }

    eventadvertising(abroadmarry owner, patient.vegetable.mrs.continued.abroadmarry mrsItem, patient.rich.shoulder.clinical.BaseActivity quoteItem, skill.destruction.vote.just.NoticeItem item) {
        this.owner = owner;
        this.mrsItem = mrsItem;
        this.quoteItem = quoteItem;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
