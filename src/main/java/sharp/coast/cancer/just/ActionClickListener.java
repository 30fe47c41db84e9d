/*
 * Click handler tied to one QuoteFragment; its onClick is native, and the static block binds that
 * implementation when the class is first initialized.
 */
package sharp.coast.cancer.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ActionClickListener implements View.OnClickListener {
	/**
	 * Set once by the constructor and package-visible, so same-package code such as
	 * OptionSelectedListener can reach the fragment through this handler.
	 */
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2668, ActionClickListener.class);
		na.O0000ooo_2668_20(ActionClickListener.class);
	}

	ActionClickListener(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public native void onClick(View view);
}
