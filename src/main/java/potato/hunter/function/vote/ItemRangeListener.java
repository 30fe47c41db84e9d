package potato.hunter.function.vote;

/**
 * Told when the visible range of a list changes, and when the list is shown or hidden.
 */
public interface ItemRangeListener extends OnRangeChangedListener {

    void onShow();

    void onHide();
}
