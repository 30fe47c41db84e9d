/*
 * Click listener that GuideLayout attaches to the pollutionmay view of the type 4 guide, and only
 * when the target view was found. onClick is native.
 */
package patient.vegetable.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ThirdClickListener implements View.OnClickListener {

    final GuideLayout owner;

    static {
        // Native binding for this class
        v.O0000ooo(1970, ThirdClickListener.class);
        na.O0000ooo_1970_20(ThirdClickListener.class);
    }

    ThirdClickListener(GuideLayout guide) {
        owner = guide;
    }

    @Override
    public native void onClick(View view);

}
