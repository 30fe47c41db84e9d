/*
 * RxJava consumer tied to one QuoteFragment that deals with a restore Bundle; handleRestore and
 * the raw accept are native and bound by the static block.
 */
package sharp.coast.cancer.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class RestoreConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2670, RestoreConsumer.class);
		na.O0000ooo_2670_30(RestoreConsumer.class);
	}

	/**
	 * Typed Bundle entry point, in contrast to accept, which takes Object because Consumer is
	 * implemented without a type argument.
	 */
	public native void handleRestore(Bundle bundle);
	RestoreConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public native void accept(Object obj) throws Exception;
}
