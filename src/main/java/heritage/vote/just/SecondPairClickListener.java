/*
 * Mirrors FirstPairClickListener field for field, holding an ItemViewListener and two views, but
 * is a separate class with its own number 882 and its own native onClick.
 */
package heritage.vote.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SecondPairClickListener implements View.OnClickListener {
    final ItemViewListener owner;
    final View first;
    final View second;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(882, SecondPairClickListener.class);
        na.O0000ooo_882_20(SecondPairClickListener.class);
    }

    SecondPairClickListener(ItemViewListener owner, View first, View second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void onClick(View v);
}
