/*
 * TabDataModel.FragmentFactory bound to one ReaderActivity. Ooo0oOO takes a tab tag and a position
 * and natively returns the BaseFragment for that tab.
 */
package heritage.bag.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

class ReaderFragmentFactory implements sharp.heart.just.clinical.TabDataModel.FragmentFactory {
    final ReaderActivity reader;

    // registers the native methods of this class
    static {
        v.O0000ooo(330, ReaderFragmentFactory.class);
        na.O0000ooo_330_20(ReaderFragmentFactory.class);
    }

    ReaderFragmentFactory(ReaderActivity reader) {
        this.reader = reader;
    }

    @Override
    public native born.continued.continued.continued.BaseFragment Ooo0oOO(String tag, int position);
}
