/*
 * RxJava consumer tied to one QuoteFragment whose native accept and handleError are bound by the
 * static block; handleError takes a Boolean visibility flag.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ErrorConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2654, ErrorConsumer.class);
		na.O0000ooo_2654_30(ErrorConsumer.class);
	}

	ErrorConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Boxed Boolean parameter, so a null value can reach this method, unlike a primitive boolean.
	 */
	public native void handleError(Boolean visible);

	@Override
	public native void accept(Object obj) throws Exception;

}
