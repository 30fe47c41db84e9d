package potato.priority.calculate.just;

/**
 * Told when a popup window has been dismissed.
 */
public interface OnPopupDismissedListener {

    void onDismissed(heritage.entire.exhibit.vote.BasePopup popupWindow);
}
