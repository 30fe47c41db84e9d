package born.continued.just.just;

/**
 * 行情页的行情数据
 */
public class QuoteModel {
}
