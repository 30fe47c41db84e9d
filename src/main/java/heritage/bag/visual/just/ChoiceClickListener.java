/*
 * Click handler for FilterDialog.ChoiceAdapter rows; it captures the adapter, a position and a
 * ChoiceViewHolder at construction, so the native onClick knows which row and check box were
 * tapped.
 */
package heritage.bag.visual.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class ChoiceClickListener implements View.OnClickListener {
    final FilterDialog.ChoiceAdapter adapter;
    final FilterDialog.ChoiceAdapter.ChoiceViewHolder holder;
    /**
     * Fixed at construction; if rows move after binding, it can differ from the holder's current
     * adapter position.
     */
    final int position;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(421,ChoiceClickListener.class);
        NativeBridge.O0000ooo_421_20(ChoiceClickListener.class);
    }

    ChoiceClickListener(FilterDialog.ChoiceAdapter adapter, int position, FilterDialog.ChoiceAdapter.ChoiceViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
