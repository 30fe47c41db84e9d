/*
 * View click listener holding the GuideLayout it acts on. Its onClick is native and works through
 * that owner field.
 */
package patient.vegetable.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FifthClickListener implements View.OnClickListener {

    final GuideLayout owner;

    static {
        // Native binding for this class
        v.O0000ooo(1975, FifthClickListener.class);
        na.O0000ooo_1975_20(FifthClickListener.class);
    }

    FifthClickListener(GuideLayout guide) {
        owner = guide;
    }

    @Override
    public native void onClick(View view);

}
