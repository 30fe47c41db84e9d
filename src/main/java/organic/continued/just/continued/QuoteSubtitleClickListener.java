/*
 * Click handler for QuoteListFragment's subtitle; the constructor stores the fragment, and the
 * native onClick acts on it.
 */
package organic.continued.just.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class QuoteSubtitleClickListener implements View.OnClickListener {
    final QuoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1013, QuoteSubtitleClickListener.class);
        na.O0000ooo_1013_20(QuoteSubtitleClickListener.class);
    }

    QuoteSubtitleClickListener(QuoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
