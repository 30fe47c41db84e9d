package heritage.entire.exhibit.vote;

/**
 * One option of a chart picker.
 */
public class OptionItem {
}
