/*
 * A click listener that keeps only its ItemViewListener; unlike the pair listeners it captures no
 * views, and its onClick is native.
 */
package heritage.vote.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
    final ItemViewListener owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(880, ItemClickListener.class);
        na.O0000ooo_880_20(ItemClickListener.class);
    }

    ItemClickListener(ItemViewListener owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
