package organic.along.celebrity;

/**
 * Constants of the trade screens: the first screen and chart styles that the chart pages start
 * with, the first order title kind, and the names of the quote databases shipped in the assets.
 * Read by {@code organic.chief.billion.factory.ChartStyleFragment}, {@code
 * heritage.holy.end.continued.QuoteDetailFragment}, {@code
 * heritage.entire.insurance.brand.ParticipateTown}, {@code
 * patient.vegetable.book.oven.ProfitLossView} and {@code pelvirex.morphiomaniac.abroadmarry}.
 */
public class TradeConstants {

    /**
     * Screen style: the trade screen in portrait.
     */
    public static final int TRADE_SCREEN_STYLE_PORT = 0;

    /**
     * Chart style: the K-line chart at the top of the screen.
     */
    public static final int TRADE_KLINE_STYLE_TOP = 0;

    /**
     * Order title kind: the price.
     */
    public static final int ORDER_TITLE_PRICE = 0;

    /**
     * Names of the stock and the tourist quote databases in the assets. Hidden like the app's
     * other string constants.
     */
    public static final String ASSETS_DB = null;
    public static final String ASSETS_TOURIST_DB = null;
}
