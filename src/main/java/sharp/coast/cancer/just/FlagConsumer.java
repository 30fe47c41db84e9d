/*
 * RxJava consumer bound to one QuoteFragment that receives a Boolean flag; both the untyped accept
 * and the typed handleFlag are native, registered by the static block.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class FlagConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2669, FlagConsumer.class);
		na.O0000ooo_2669_30(FlagConsumer.class);
	}

	FlagConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Takes a boxed Boolean, so callers may pass null as well as true or false.
	 */
	public native void handleFlag(Boolean flag);

	@Override
	public native void accept(Object obj) throws Exception;
}
