/*
 * Supplies child fragments to a TabPagerAdapter through its FragmentFactory interface, on behalf
 * of one QuoteDetailFragment.
 */
package heritage.holy.end.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

 class FragmentCreator implements sharp.heart.just.clinical.TabPagerAdapter.FragmentFactory {
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(551, FragmentCreator.class);
        NativeBridge.O0000ooo_551_20(FragmentCreator.class);
    }

     FragmentCreator(QuoteDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public native born.continued.continued.continued.BaseFragment Ooo0oOO(String pageUrl, int position);
}
