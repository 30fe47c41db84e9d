package although.salt.driver;

/**
 * The data of one vote item, handed to VoteFragment together with the item.
 */
public class ItemData {
}
