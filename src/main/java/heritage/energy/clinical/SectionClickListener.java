/*
 * Click listener holding one ClinicalPage.Section, a type nested in ClinicalPage. The native
 * onClick has that section at hand whenever the bound view is clicked.
 */
package heritage.energy.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SectionClickListener implements View.OnClickListener {
    final ClinicalPage.Section section;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(446, SectionClickListener.class);
        na.O0000ooo_446_20(SectionClickListener.class);
    }

    SectionClickListener(ClinicalPage.Section section) {
        this.section = section;
    }

    @Override
    public native void onClick(View view);
}
