/*
 * Row click listener that fixes its adapter, row position and item in final fields when it is
 * created. A click therefore reports the values captured then, and a rebound row needs a new
 * listener to carry its new position and item. The handler itself is native, with natives bound
 * under id 2301.
 */
package potato.priority.stuff.cancer;

import android.view.View;

import com.classhooks.NativeBridge;
import com.classhooks.ClassRegistry;

class RecordClickListener implements View.OnClickListener {
    final RecordAdapter outer;
    final int position;
    final potato.priority.continued.just.ReportData.Item item;

    static {
        ClassRegistry.register(2301, RecordClickListener.class);
        NativeBridge.registerNatives_2301_20(RecordClickListener.class);
    }

    RecordClickListener(RecordAdapter adapter, int i, potato.priority.continued.just.ReportData.Item record) {
        this.outer = adapter;
        this.position = i;
        this.item = record;
    }

    @Override
    public native void onClick(View view);

}
