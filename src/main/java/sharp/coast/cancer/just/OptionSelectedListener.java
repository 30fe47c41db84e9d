/*
 * Option-selection callback that keeps an ActionClickListener instead of a fragment;
 * onOptionSelected is native and receives the chosen option as an int.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

class OptionSelectedListener implements heritage.preserve.billion.continued.abroadmarry.OnOptionSelectedListener {
	/**
	 * The fragment is reachable only indirectly, through this handler's package-visible fragment
	 * field, so both listeners end up acting on the same QuoteFragment.
	 */
	final ActionClickListener clickHandler;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2667, OptionSelectedListener.class);
		na.O0000ooo_2667_20(OptionSelectedListener.class);
	}

	OptionSelectedListener(ActionClickListener clickHandler) {
		this.clickHandler = clickHandler;
	}

	@Override
	public native void onOptionSelected(int option);

}
