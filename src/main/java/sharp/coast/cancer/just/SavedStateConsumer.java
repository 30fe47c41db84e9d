/*
 * RxJava consumer that takes a saved-state Bundle for one QuoteFragment; handleSavedState and
 * accept are native, bound through the static block at class initialization.
 */
package sharp.coast.cancer.just;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class SavedStateConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2653, SavedStateConsumer.class);
		na.O0000ooo_2653_30(SavedStateConsumer.class);
	}

	SavedStateConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Receives the Bundle typed, whereas accept below only gets an Object, because Consumer is
	 * implemented raw here, with no element type.
	 */
	public native void handleSavedState(Bundle savedInstanceState);

	@Override
	public native void accept(Object obj) throws Exception;
}
