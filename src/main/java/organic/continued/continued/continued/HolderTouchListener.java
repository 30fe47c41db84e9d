/*
 * Touch listener for one SwipeHolder of a SortableListAdapter. Its native onTouch returns whether
 * the event was consumed; true stops the view's own touch handling, clicks included, from running
 * for that event.
 */
package organic.continued.continued.continued;

import android.view.MotionEvent;
import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class HolderTouchListener implements View.OnTouchListener {
     final SortableListAdapter adapter;
     final SortableListAdapter.SwipeHolder holder;

     static {
        // Registers this class's native methods.
        ClassRegistry.register(997, HolderTouchListener.class);
        NativeBridge.registerNatives_997_20(HolderTouchListener.class);
     }

     HolderTouchListener(SortableListAdapter adapter, SortableListAdapter.SwipeHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
     }

     @Override
     public native boolean onTouch(View view, MotionEvent event);
}
