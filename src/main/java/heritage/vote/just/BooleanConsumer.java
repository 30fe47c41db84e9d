/*
 * An RxJava Consumer bound to a VoteFragment, whose accept and Ooo0oO0(Boolean) are both native;
 * the constructor only records the owning fragment.
 */
package heritage.vote.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BooleanConsumer implements Consumer<Object> {
    final VoteFragment owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(876, BooleanConsumer.class);
        na.O0000ooo_876_30(BooleanConsumer.class);
    }

    BooleanConsumer(VoteFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object ignore) throws Exception;

    public native void Ooo0oO0(Boolean money);
}
