package down.tank;

/**
 * One record of the list that DataChangeListener is told has been loaded.
 */
public class RecordItem {
}
