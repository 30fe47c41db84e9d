/*
 * Supplies child fragments to a FragmentSwitcher on behalf of one QuoteFragment; createFragment is
 * native and bound by the static block on first class initialization.
 */
package sharp.coast.cancer.just;

import com.classhooks.na;
import com.classhooks.v;

class FragmentFactory implements sharp.heart.just.clinical.FragmentSwitcher.FragmentCreator {
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2664, FragmentFactory.class);
		na.O0000ooo_2664_20(FragmentFactory.class);
	}

	FragmentFactory(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Receives the switcher's current tag and a position, and must return a BaseFragment for that
	 * slot.
	 */
	@Override
	public native born.continued.continued.continued.BaseFragment createFragment(String mCurrentTag, int position);
}
