/*
 * Click listener bound at construction to one SwipeHolder, its adapter and the parent group; the
 * native onClick gets only the clicked view, so these fields tell it which row and list it belongs
 * to.
 */
package organic.continued.continued.continued;

import android.view.View;
import android.view.ViewGroup;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class SwipeClickListener implements View.OnClickListener{
    final SortableListAdapter adapter;
    final SortableListAdapter.SwipeHolder holder;
    final ViewGroup parent;

    static {
        // Registers this class's native methods.
        ClassRegistry.register(996, SwipeClickListener.class);
        NativeBridge.registerNatives_996_20(SwipeClickListener.class);
    }

    SwipeClickListener(SortableListAdapter adapter, SortableListAdapter.SwipeHolder holder, ViewGroup parent) {
        this.adapter = adapter;
        this.holder = holder;
        this.parent = parent;
    }

    @Override
    public native void onClick(View view);
}
