/*
 * View click listener whose native onClick acts on the TabHostFragment it holds. The reference is
 * final, so each listener stays bound to one fragment for its whole life.
 */
package heritage.preserve.wing.day;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class TabClickListener implements View.OnClickListener {
    final TabHostFragment fragment;

    TabClickListener(TabHostFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View view);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(853, TabClickListener.class);
        na.O0000ooo_853_20(TabClickListener.class);
    }
}
