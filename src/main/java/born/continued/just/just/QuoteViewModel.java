package born.continued.just.just;

/**
 * 行情页的行情数据，同 {@link QuoteModel}
 */
public class QuoteViewModel extends QuoteModel {
}
