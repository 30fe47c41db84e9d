/*
 * Click handler bound to one QuoteFragment whose onClick is native, registered through the static
 * block the first time the class is initialized.
 */
package sharp.coast.cancer.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ReloadClickListener implements View.OnClickListener {

    /**
     * Final and package-visible, assigned once so the handler always acts on the fragment given at
     * construction.
     */
    final QuoteFragment fragment;

    static {
        // Registers the native implementations of this class's methods.
        v.O0000ooo(2652, ReloadClickListener.class);
        na.O0000ooo_2652_20(ReloadClickListener.class);
    }

    ReloadClickListener(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
