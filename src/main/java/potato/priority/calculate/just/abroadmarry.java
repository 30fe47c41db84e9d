package potato.priority.calculate.just;

/**
 * Told when a dialog built on {@link heritage.entire.exhibit.vote.abroadmarry} has been dismissed.
 */
public interface abroadmarry {

    void onDismissed(heritage.entire.exhibit.vote.abroadmarry dialog);
}
