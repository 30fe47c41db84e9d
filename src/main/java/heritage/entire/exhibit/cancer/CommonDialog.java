package heritage.entire.exhibit.cancer;

/**
 * Dialog of a vote detail page.
 */
public class CommonDialog {
}
