/*
 * Handles taps on a VoteAdapter row's vote button, with a native onClick and references to the row
 * holder and its adapter.
 */
package sharp.christmas.vote.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class VoteActionListener implements View.OnClickListener {
    final VoteAdapter.VoteHolder holder;
    final VoteAdapter adapter;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2501, VoteActionListener.class);
        NativeBridge.O0000ooo_2501_20(VoteActionListener.class);
    }

    /**
     * Takes the holder rather than an item, so one listener serves whatever row a recycled holder
     * is bound to later.
     */
    VoteActionListener(VoteAdapter.VoteHolder holder, VoteAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
