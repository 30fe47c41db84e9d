/*
 * A click listener tied to one dangerclearly fragment, given at construction; the click body is
 * native.
 */
package organic.rely.continued.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class accusestring implements View.OnClickListener {
    final dangerclearly fragment;

    static {
        v.O0000ooo(1340, accusestring.class);
        na.O0000ooo_1340_20(accusestring.class);
    }

    accusestring(dangerclearly fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view) ;

}
