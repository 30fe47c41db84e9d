/*
 * A click listener holding a final abroadmarry owner set at construction; the click body is
 * native.
 */
package organic.rely.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class potatourban implements View.OnClickListener {
    final abroadmarry owner;

    static {
        v.O0000ooo(1337, potatourban.class);
        na.O0000ooo_1337_20(potatourban.class);
    }

    potatourban(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view) ;

}
