/*
 * Supplies pages to TabPagerAdapter through its FragmentCreator interface. It keeps the
 * HomeFragment and TabInfo it was built with. Its native Ooo0oOO turns a directory string and a
 * section index into a BaseFragment, the same (String, int) shape as HomeFragment's access$7100.
 */
package sharp.perspective.teenager.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FragmentFactory implements sharp.heart.just.clinical.TabPagerAdapter.FragmentCreator {
    final HomeFragment homeFragmentRef;
    final born.continued.just.just.TabInfo tabInfo;

    // Registers this class with the native runtime.
    static {
        ClassRegistry.O0000ooo(3036, FragmentFactory.class);
        NativeBridge.O0000ooo_3036_20(FragmentFactory.class);
    }

    FragmentFactory(HomeFragment homeFragmentRef, born.continued.just.just.TabInfo tabInfo) {
        this.homeFragmentRef = homeFragmentRef;
        this.tabInfo = tabInfo;
    }

    @Override
    public native born.continued.continued.continued.BaseFragment Ooo0oOO(String directory, int section);
}
