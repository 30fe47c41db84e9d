/*
 * Handles clicks on a ViewerAdapter row through a native onClick that has the row's holder and its
 * adapter.
 */
package sharp.coast.benefit.viewer;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ViewerItemClickListener implements View.OnClickListener {
    final ViewerAdapter.ViewerHolder holder;
    final ViewerAdapter adapter;

    static {
        // binds the native methods of this class
        ClassRegistry.O0000ooo(2533, ViewerItemClickListener.class);
        NativeBridge.O0000ooo_2533_20(ViewerItemClickListener.class);
    }

    /**
     * Keeps the holder, not a fixed item, so a recycled holder's listener still refers to the row
     * now bound to it.
     */
    ViewerItemClickListener(ViewerAdapter.ViewerHolder holder, ViewerAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    native public void onClick(View v);
}
