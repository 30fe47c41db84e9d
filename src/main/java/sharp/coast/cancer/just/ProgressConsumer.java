/*
 * RxJava consumer carrying a Boolean progress state for one QuoteFragment; accept and
 * handleProgress are native and registered in the static block.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ProgressConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2659, ProgressConsumer.class);
		na.O0000ooo_2659_30(ProgressConsumer.class);
	}

	ProgressConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * The parameter is a boxed Boolean, so null can arrive here as well as true or false.
	 */
	public native void handleProgress(Boolean loading);

	@Override
	public native void accept(Object obj) throws Exception;

}
