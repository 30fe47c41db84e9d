/*
 * Click listener tied to one GuideLayout through owner. The click handling itself is a native
 * method that receives the tapped view.
 */
package patient.vegetable.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FirstClickListener implements View.OnClickListener {

    final GuideLayout owner;

    static {
        // Native binding for this class
        v.O0000ooo(1973, FirstClickListener.class);
        na.O0000ooo_1973_20(FirstClickListener.class);
    }

    FirstClickListener(GuideLayout guide) {
        owner = guide;
    }

    @Override
    public native void onClick(View view);

}
