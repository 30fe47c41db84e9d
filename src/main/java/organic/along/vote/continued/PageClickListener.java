/*
 * View click listener holding one PageFragment, set once in the constructor with no null check;
 * the click itself is handled by the native onClick.
 */
package organic.along.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PageClickListener implements View.OnClickListener {
    final PageFragment owner;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(972, PageClickListener.class);
        na.O0000ooo_972_20(PageClickListener.class);
    }

    PageClickListener(PageFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void onClick(View view);
}
