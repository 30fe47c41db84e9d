/*
 * Click listener bound to one ChapterListFragment, stored at construction. onClick is native and
 * receives the clicked view, so the fragment it acts on is fixed for each listener.
 */
package heritage.bag.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FragmentClickListener implements View.OnClickListener {
    final ChapterListFragment fragment;

    // registers the native methods of this class
    static {
        v.O0000ooo(339, FragmentClickListener.class);
        na.O0000ooo_339_20(FragmentClickListener.class);
    }

    FragmentClickListener(ChapterListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
