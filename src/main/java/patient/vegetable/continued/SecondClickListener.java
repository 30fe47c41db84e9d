/*
 * Click listener that GuideLayout attaches to the breastdata button whenever the inflated guide
 * contains one. Its native onClick reaches the guide through owner.
 */
package patient.vegetable.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SecondClickListener implements View.OnClickListener {

    final GuideLayout owner;

    static {
        // Native binding for this class
        v.O0000ooo(1969, SecondClickListener.class);
        na.O0000ooo_1969_20(SecondClickListener.class);
    }

    SecondClickListener(GuideLayout guide) {
        owner = guide;
    }

    @Override
    public native void onClick(View view);

}
