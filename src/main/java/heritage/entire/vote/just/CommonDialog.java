package heritage.entire.vote.just;

/**
 * Dialog shown over a bottom sheet.
 */
public class CommonDialog {
}
