package although.salt.continued.clinical;

/**
 * An item that DataChangeListener is told has been updated or removed.
 */
public class AbilityItem {
}
