/*
 * Receives a QuoteInfo for an OrderDetailActivity through QuoteListener. The handling method is
 * native, and the activity reference set by the constructor is the only state.
 */
package patient.vegetable.struggle.just;

import com.classhooks.na;
import com.classhooks.v;

import heritage.entire.exhibit.vote.QuoteInfo;
import sharp.coast.cancer.continued.QuoteListener;

class QuoteHandler implements QuoteListener {
    final OrderDetailActivity owner;

    static {
        // native method binding
        v.O0000ooo(1932, QuoteHandler.class);
        na.O0000ooo_1932_20(QuoteHandler.class);
    }

    QuoteHandler(OrderDetailActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public native void onQuoteReady(QuoteInfo view);
}
