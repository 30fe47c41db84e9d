/*
 * RxJava consumer that carries a Bundle of arguments for one QuoteFragment; accept and handleArgs
 * are native and bound by the static block on first class initialization.
 */
package sharp.coast.cancer.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ArgsConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2671, ArgsConsumer.class);
		na.O0000ooo_2671_30(ArgsConsumer.class);
	}

	ArgsConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Typed entry point for a Bundle, whereas accept below must take a plain Object because
	 * Consumer is implemented raw.
	 */
	public native void handleArgs(Bundle arguments);

	@Override
	public native void accept(Object obj) throws Exception;

}
