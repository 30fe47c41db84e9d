/*
 * Implements the same-named ResultListener interface from another package for one QuoteFragment,
 * with two native Ooo0oOo overloads that the static block binds.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

/**
 * The interface must be fully qualified because the simple name ResultListener refers to this
 * class within this file.
 */
class ResultListener implements heritage.bag.just.continued.ResultListener {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2662, ResultListener.class);
		na.O0000ooo_2662_30(ResultListener.class);
	}

	ResultListener(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public native void Ooo0oOo(Object event);

	/**
	 * The two-String overload sits beside the Object one, so callers choose between them by
	 * argument types.
	 */
	@Override
	public native void Ooo0oOo(String return_value, String returnValue);
}
