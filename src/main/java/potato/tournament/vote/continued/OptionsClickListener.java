/*
 * A click listener bound to one ContentFragment. OptionsButtonListener instances reach that same
 * fragment through this object's final owner field.
 */
package potato.tournament.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class OptionsClickListener implements View.OnClickListener {

    static {
        v.O0000ooo(2438, OptionsClickListener.class);
        na.O0000ooo_2438_20(OptionsClickListener.class);
    }

    OptionsClickListener(ContentFragment v) {
        this.owner = v;
    }

    final ContentFragment owner;

    @Override
    public native void onClick(View v);

}
