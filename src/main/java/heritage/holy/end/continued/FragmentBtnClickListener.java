/*
 * Handles button index clicks from an OnBtnClickListener source on behalf of the
 * QuoteDetailFragment it holds, which is fixed at construction.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class FragmentBtnClickListener  implements born.quality.continued.continued.OnBtnClickListener {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(564, FragmentBtnClickListener.class);
        NativeBridge.O0000ooo_564_20(FragmentBtnClickListener.class);
    }

     FragmentBtnClickListener(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
