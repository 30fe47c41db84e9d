/*
 * Click handler for FilterDialog.OptionAdapter rows; it captures the adapter, a position and an
 * OptionViewHolder at construction, so the native onClick knows which option row and check box
 * were tapped.
 */
package heritage.bag.visual.just;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class OptionClickListener implements View.OnClickListener {
    final FilterDialog.OptionAdapter adapter;
    final FilterDialog.OptionAdapter.OptionViewHolder holder;
    /**
     * Fixed at construction; if rows move after binding, it can differ from the holder's current
     * adapter position.
     */
    final int position;

    // 绑定 native 实现
    static  {
        ClassRegistry.O0000ooo(423,OptionClickListener.class);
        NativeBridge.O0000ooo_423_20(OptionClickListener.class);
    }

    OptionClickListener(FilterDialog.OptionAdapter adapter, int position, FilterDialog.OptionAdapter.OptionViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public native void onClick(View view);
}
