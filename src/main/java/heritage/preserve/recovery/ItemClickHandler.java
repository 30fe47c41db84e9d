/*
 * A click listener that captures an ItemAdapter and the row position current when it was created;
 * onClick is native, and the class registers with ClassRegistry and NativeBridge on load.
 */
package heritage.preserve.recovery;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class ItemClickHandler implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;


    static {
        ClassRegistry.O0000ooo(815, ItemClickHandler.class);
        NativeBridge.O0000ooo_815_20(ItemClickHandler.class);
    }

    ItemClickHandler(ItemAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    public native void onClick(View v);
}
