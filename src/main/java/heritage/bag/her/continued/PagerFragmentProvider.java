/*
 * Answers a TabPager's request for pages: the native Ooo0oOO, bound by the static block, takes a
 * title and position and returns a BaseFragment, with the PagerHost kept in owner.
 */
package heritage.bag.her.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class PagerFragmentProvider implements sharp.heart.just.clinical.TabPager.FragmentProvider {
    static {
        ClassRegistry.register(296, PagerFragmentProvider.class);
        NativeBridge.registerNatives_296_20(PagerFragmentProvider.class);
    }

    final PagerHost owner;

    PagerFragmentProvider(PagerHost host) {
        owner = host;
    }

    @Override // sharp.heart.just.clinical.TabPager.FragmentProvider
    public native born.continued.continued.continued.BaseFragment Ooo0oOO(String title, int position);
}
