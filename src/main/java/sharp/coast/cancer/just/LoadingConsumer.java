/*
 * RxJava consumer for a Boolean loading state on one QuoteFragment; handleLoading and accept are
 * native methods bound by the static block on first class initialization.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class LoadingConsumer implements Consumer {

	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2658, LoadingConsumer.class);
		na.O0000ooo_2658_30(LoadingConsumer.class);
	}

	LoadingConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Boxed Boolean input, so null is a possible value alongside true and false.
	 */
	public native void handleLoading(Boolean value);

	@Override
	public native void accept(Object obj) throws Exception;
}
