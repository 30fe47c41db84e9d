/*
 * A click listener built with its ItemViewListener and two views, all three captured as final
 * fields at construction; the native onClick is its only other member.
 */
package heritage.vote.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FirstPairClickListener implements View.OnClickListener {
    final ItemViewListener owner;
    final View first;
    final View second;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(881, FirstPairClickListener.class);
        na.O0000ooo_881_20(FirstPairClickListener.class);
    }

    FirstPairClickListener(ItemViewListener owner, View first, View second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void onClick(View v);
}
