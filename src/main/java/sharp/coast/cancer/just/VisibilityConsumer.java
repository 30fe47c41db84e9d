/*
 * RxJava consumer tied to one QuoteFragment that carries a Boolean visibility value;
 * handleVisibility and accept are native and registered by the static block.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class VisibilityConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2657, VisibilityConsumer.class);
		na.O0000ooo_2657_30(VisibilityConsumer.class);
	}

	VisibilityConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Boxed Boolean parameter, so null is possible in addition to true and false.
	 */
	public native void handleVisibility(Boolean visible);

	@Override
	public native void accept(Object obj) throws Exception;

}
