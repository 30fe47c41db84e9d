/*
 * The LoadingListener that initLayoutView attaches to the fragment's LoadMoreRecyclerView. Its two
 * callbacks are native and take no arguments, so they can act only through the stored fragment
 * reference.
 */
package patient.just.just;

import born.initial.reputation.overall.LoadMoreRecyclerView;

import com.classhooks.na;
import com.classhooks.v;

class RecyclerLoadingListener implements LoadMoreRecyclerView.LoadingListener {
    final CalendarFragment fragment;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(1774, RecyclerLoadingListener.class);
        na.O0000ooo_1774_30(RecyclerLoadingListener.class);
    }

    RecyclerLoadingListener(CalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ooO0o00();

    @Override
    public native void ooO0o000();
}
