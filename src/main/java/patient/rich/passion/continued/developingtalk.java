/*
 * Click listener that keeps its owning fragment for a native onClick, so each instance acts for
 * one fragment.
 */
package patient.rich.passion.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class developingtalk implements View.OnClickListener {

    final abroadmarry owner;

    // Binds this class's native methods.
    static {
        v.O0000ooo(1655, developingtalk.class);
        na.O0000ooo_1655_20(developingtalk.class);
    }

    developingtalk(abroadmarry owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);

}
