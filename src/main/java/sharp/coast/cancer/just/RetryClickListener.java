/*
 * Click handler holding one QuoteFragment, with a native onClick whose implementation is
 * registered by the static block on first class initialization.
 */
package sharp.coast.cancer.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class RetryClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor; package visibility allows same-package code to read which
     * fragment this handler belongs to.
     */
    final QuoteFragment fragment;

    static {
        // Registers the native implementations of this class's methods.
        v.O0000ooo(2663, RetryClickListener.class);
        na.O0000ooo_2663_20(RetryClickListener.class);
    }

    RetryClickListener(QuoteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);
}
