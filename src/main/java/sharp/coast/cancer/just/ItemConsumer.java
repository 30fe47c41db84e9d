/*
 * RxJava consumer that takes QuoteEvent items for one QuoteFragment; handleItem and the raw accept
 * are native and are bound by the static block at class initialization.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2655, ItemConsumer.class);
		na.O0000ooo_2655_30(ItemConsumer.class);
	}

	ItemConsumer(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Typed counterpart to accept, which gets only an Object because Consumer is used without a
	 * type argument.
	 */
	public native void handleItem(skill.destruction.vote.just.QuoteEvent event);

	@Override
	public native void accept(Object obj) throws Exception;

}
