/*
 * Receives swipe callbacks from DraginessSwipeLayout (a swipe level per layout index, a swipe
 * state change and one call with no arguments) and handles them natively, with access to the
 * ImpactController passed in at construction.
 */
package headquarters.moment.remain;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.bell.beside.incorporate.DraginessSwipeLayout;

/**
 * Simple implementation of Swipe listeners
 */
class SwipeListener implements DraginessSwipeLayout.SwipeListener {

    final ImpactController mBinder;

    static {
        ClassRegistry.register(239, SwipeListener.class);
        NativeBridge.register_239_40(SwipeListener.class);
    }

    SwipeListener(ImpactController binder) {
        this.mBinder = binder;
    }

    @Override
    public native void Ooo0oOo(int layoutIndex, float swipeLevel);

    @Override
    public native void o0O0oOOo();

    @Override
    public native void ooOooOOO(int swipeState);
}
