/*
 * A click listener that captures the fragment, an mrs object, an activity and one NoticeItem, with
 * the same fields and constructor as eventadvertising. Because the fields are final, each click
 * works with the values captured when the listener was made. onClick is native.
 */
package organic.either.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class quietlyaffair implements View.OnClickListener {
    final abroadmarry owner;
    final patient.vegetable.mrs.continued.abroadmarry mrsItem;
    final patient.rich.shoulder.clinical.BaseActivity quoteItem;
    /**
     * Set per listener instance, so each view can carry its own item.
     */
    final skill.destruction.vote.just.NoticeItem item;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1201, quietlyaffair.class);
        na.O0000ooo_1201_20(quietlyaffair.class);
    }

    quietlyaffair(abroadmarry owner, patient.vegetable.mrs.continued.abroadmarry mrsItem, patient.rich.shoulder.clinical.BaseActivity quoteItem, skill.destruction.vote.just.NoticeItem item) {
        this.owner = owner;
        this.mrsItem = mrsItem;
        this.quoteItem = quoteItem;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
