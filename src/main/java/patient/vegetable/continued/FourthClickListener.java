/*
 * Click handler that keeps a final reference to a GuideLayout. onClick is native and reaches the
 * guide only through owner.
 */
package patient.vegetable.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FourthClickListener implements View.OnClickListener {

    final GuideLayout owner;

    static {
        // Native binding for this class
        v.O0000ooo(1974, FourthClickListener.class);
        na.O0000ooo_1974_20(FourthClickListener.class);
    }

    FourthClickListener(GuideLayout guide) {
        owner = guide;
    }

    @Override
    public native void onClick(View view);

}
