/*
 * Supplies a BaseFragment for one tab of a ClinicalScreen through FragmentFactory, given the tab
 * name and its position. The building method is native, and the class stores only the owner
 * screen.
 */
package patient.vegetable.struggle.clinical;

import born.continued.continued.continued.BaseFragment;

import com.classhooks.na;
import com.classhooks.v;

import sharp.heart.just.clinical.PageFactories.FragmentFactory;

class PageFragmentFactory implements FragmentFactory {
    final ClinicalScreen owner;

    static {
        // native method binding
        v.O0000ooo(1940, PageFragmentFactory.class);
        na.O0000ooo_1940_20(PageFragmentFactory.class);
    }

    PageFragmentFactory(ClinicalScreen owner) {
        this.owner = owner;
    }
    
    /**
     * Called with a tab name and an index. Which fragment comes back is decided entirely in native
     * code.
     */
    @Override
    public native BaseFragment Ooo0oOO(String tabName, int position);
}
