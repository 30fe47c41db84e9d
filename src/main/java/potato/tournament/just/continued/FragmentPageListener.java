/*
 * Receives page-selection callbacks for a BaseFragment. Both callbacks are native: one takes a
 * position, the other a position and a title string.
 */
package potato.tournament.just.continued;

import com.classhooks.na;
import com.classhooks.v;

import skill.destruction.clinical.continued.SelectionListener;

class FragmentPageListener implements SelectionListener {

    /**
     * Set once in the constructor; the listener keeps a strong reference to this fragment while it
     * is itself referenced.
     */
    final BaseFragment activity;

    static {
        v.O0000ooo(2388, FragmentPageListener.class);
        na.O0000ooo_2388_30(FragmentPageListener.class);
    }

    FragmentPageListener(BaseFragment activity) {
        this.activity = activity;
    }


    @Override
    public native void ooO00(int position);

    @Override
    public native void Ooo0oOO(int position, String advTitle);
}
