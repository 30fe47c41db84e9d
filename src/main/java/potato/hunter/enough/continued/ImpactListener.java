package potato.hunter.enough.continued;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.bell.beside.incorporate.DraginessSwipeLayout;

/**
 * Holds the activity it was created for, so the activity stays reachable while the swipe view
 * keeps this listener.
 */
class ImpactListener implements DraginessSwipeLayout.SwipeListener {

    final PickerActivity activity;

    static {
        // registers this class's native methods
        v.O0000ooo(2156, ImpactListener.class);
        na.O0000ooo_2156_40(ImpactListener.class);
    }

    ImpactListener(PickerActivity pickerActivity) {
        activity = pickerActivity;
    }

    @Override
    public native void Ooo0oOo(int position, float ratio);
    @Override
    public native void o0O0oOOo();
    @Override
    public native void ooOooOOO(int state);

}
