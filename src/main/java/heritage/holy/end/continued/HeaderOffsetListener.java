/*
 * A second app bar offset listener for QuoteDetailFragment, kept separate from
 * AppBarOffsetListener, holding only its fragment reference.
 */
package heritage.holy.end.continued;

import com.google.android.material.appbar.AppBarLayout;
import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class HeaderOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(560, HeaderOffsetListener.class);
        NativeBridge.O0000ooo_560_20(HeaderOffsetListener.class);
    }

     HeaderOffsetListener(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
}
