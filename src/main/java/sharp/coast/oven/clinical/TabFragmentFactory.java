/*
 * Repository fragment factory tied to one QuoteFragment. Its native Ooo0oOO takes a type string
 * and an int display type and returns a BaseFragment, as the repository interface declares.
 */
package sharp.coast.oven.clinical;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class TabFragmentFactory implements sharp.heart.just.clinical.QuoteRepository.FragmentFactory {
    final QuoteFragment quoteFragment;

    // Binds the native implementations of this class's methods.
    static {
        ClassRegistry.register(2641, TabFragmentFactory.class);
        NativeBridge.registerNatives_2641_20(TabFragmentFactory.class);
    }

    TabFragmentFactory(QuoteFragment quoteFragment) {
        this.quoteFragment = quoteFragment;
    }

    @Override
    public native born.continued.continued.continued.BaseFragment Ooo0oOO(String fragTypeText, int displayType);
}
