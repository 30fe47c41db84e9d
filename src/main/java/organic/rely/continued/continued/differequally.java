/*
 * A click listener that keeps the abroadmarry owner passed to its constructor, with a native click
 * body.
 */
package organic.rely.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class differequally implements View.OnClickListener {
    final abroadmarry owner;

    static {
        v.O0000ooo(1336, differequally.class);
        na.O0000ooo_1336_20(differequally.class);
    }

    differequally(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view) ;

}
