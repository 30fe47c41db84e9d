package heritage.preserve.concert.introduction;

/**
 * An item picked for upload.
 */
public class PickedItem {
}
