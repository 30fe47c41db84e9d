/*
 * Click handler tied to one QuoteFragment, with a native onClick whose implementation the static
 * block binds on first class initialization.
 */
package sharp.coast.cancer.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DocumentClickListener implements View.OnClickListener {
	/**
	 * Final and set only in the constructor, so each listener instance serves exactly one fragment
	 * for its whole life.
	 */
	final QuoteFragment fragment;

	static {
		// Registers the native implementations of this class's methods.
		v.O0000ooo(2666, DocumentClickListener.class);
		na.O0000ooo_2666_20(DocumentClickListener.class);
	}

	DocumentClickListener(QuoteFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public native void onClick(View view);
}
