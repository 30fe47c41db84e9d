/*
 * Click handler that a CardAdapter.ItemHolder attaches to its actionView; it keeps the holder and
 * adapter it was built with, and its onClick runs as a native method with both available.
 */
package potato.fact.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ActionClickListener implements View.OnClickListener {
    final CardAdapter.ItemHolder holder;
    final CardAdapter adapter;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2119, ActionClickListener.class);
        na.O0000ooo_2119_20(ActionClickListener.class);
    }

    ActionClickListener(CardAdapter.ItemHolder holder, CardAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
