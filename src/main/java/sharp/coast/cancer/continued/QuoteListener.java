/*
 * Callback contract that receives a single QuoteInfo once a quote is ready to hand on.
 */
package sharp.coast.cancer.continued;

public interface QuoteListener {
    void onQuoteReady(heritage.entire.exhibit.vote.QuoteInfo quote);
}
