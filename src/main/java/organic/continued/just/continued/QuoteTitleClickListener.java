/*
 * Click handler for QuoteListFragment's title; it keeps the fragment it was given, and its native
 * onClick handles each click.
 */
package organic.continued.just.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class QuoteTitleClickListener implements View.OnClickListener {
    final QuoteListFragment fragment;

    // Registers the native implementations of this class's methods.
    static {
        v.O0000ooo(1012, QuoteTitleClickListener.class);
        na.O0000ooo_1012_20(QuoteTitleClickListener.class);
    }

    QuoteTitleClickListener(QuoteListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);

}
