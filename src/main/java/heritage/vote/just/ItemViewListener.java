/*
 * Implements ViewCallback for a VoteFragment with a native Ooo0oo0 that receives a View;
 * FirstPair, SecondPair and ItemClick listeners each take this object as owner.
 */
package heritage.vote.just;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemViewListener implements com.continued.continued.vote.ViewCallback {
    final VoteFragment owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(883, ItemViewListener.class);
        na.O0000ooo_883_20(ItemViewListener.class);
    }

    ItemViewListener(VoteFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oo0(View view);
}
