/*
 * A click listener holding a VoteFragment; its onClick is native, and the constructor just keeps
 * the fragment in the final owner field.
 */
package heritage.vote.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class DateClickListener implements View.OnClickListener {
    final VoteFragment owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(875, DateClickListener.class);
        na.O0000ooo_875_20(DateClickListener.class);
    }

    DateClickListener(VoteFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
