/*
 * View click listener whose only state is the GuideLayout passed to its constructor. Its onClick
 * is a native method.
 */
package patient.vegetable.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SixthClickListener implements View.OnClickListener {

    final GuideLayout owner;

    static {
        // Native binding for this class
        v.O0000ooo(1976, SixthClickListener.class);
        na.O0000ooo_1976_20(SixthClickListener.class);
    }

    SixthClickListener(GuideLayout guide) {
        owner = guide;
    }

    @Override
    public native void onClick(View view);

}
