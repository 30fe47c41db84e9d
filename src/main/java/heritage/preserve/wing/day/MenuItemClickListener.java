/*
 * Click handler for one menu row. MenuViewHolder creates it in its own constructor and attaches it
 * to that row's action button, passing itself and its enclosing MenuAdapter so that the native
 * onClick can reach both.
 */
package heritage.preserve.wing.day;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class MenuItemClickListener implements View.OnClickListener {
    final TabHostFragment.MenuAdapter.MenuViewHolder holder;
    final TabHostFragment.MenuAdapter adapter;

    MenuItemClickListener(TabHostFragment.MenuAdapter.MenuViewHolder holder, TabHostFragment.MenuAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);

    static {
        // Binds the native method implementations for this class.
        v.O0000ooo(861, MenuItemClickListener.class);
        na.O0000ooo_861_20(MenuItemClickListener.class);
    }
}
