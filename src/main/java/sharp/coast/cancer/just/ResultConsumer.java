/*
 * RxJava consumer for QuoteEvent results on one QuoteFragment; handleResult and accept are native
 * methods that the static block registers when the class first initializes.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {

	final QuoteFragment quoteFragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2656, ResultConsumer.class);
		na.O0000ooo_2656_30(ResultConsumer.class);
	}

	/**
	 * Takes the QuoteEvent directly, while accept below receives only an Object and so cannot take
	 * this type without a cast.
	 */
	public native void handleResult(skill.destruction.vote.just.QuoteEvent event);
	ResultConsumer(QuoteFragment quoteFragment) {
		this.quoteFragment = quoteFragment;
	}

	@Override
	public native void accept(Object obj) throws Exception;
}
