/*
 * Click listener that stores both a VotePanel.VoteAdapter and its VotePanel. Both are set at
 * construction and are available to the native onClick.
 */
package potato.tournament.sufficient.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PageClickListener implements View.OnClickListener {
    /**
     * Typed as VotePanel.VoteAdapter despite its name.
     */
    final VotePanel.VoteAdapter pageListener;
    final VotePanel outer;

    static {
        v.O0000ooo(2427, PageClickListener.class);
        na.O0000ooo_2427_20(PageClickListener.class);
    }

    PageClickListener(VotePanel.VoteAdapter pageListener, VotePanel outer) {
        this.pageListener = pageListener;
        this.outer = outer;
    }

    @Override
    public native void onClick(View v);
}
