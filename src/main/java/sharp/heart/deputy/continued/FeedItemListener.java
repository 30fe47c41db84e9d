/*
 * Item-action listener that ties list actions to one FeedFragment. It hands the position and
 * VoteItem to a native method.
 */
package sharp.heart.deputy.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FeedItemListener implements arab.their.continued.just.OnItemActionListener {
    final FeedFragment fragment;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2924, FeedItemListener.class);
        NativeBridge.O0000ooo_2924_20(FeedItemListener.class);
    }

    FeedItemListener(FeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives the item's position together with its VoteItem.
     */
    @Override
    public native void Ooo0o(int position, skill.destruction.vote.just.VoteItem item);
}
