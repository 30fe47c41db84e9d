package organic.chief.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

import skill.destruction.vote.just.Vote;

/**
 * Consumer tied to one VoteActivity, with a native accept and a native Ooo0oo0(Vote);
 * VoteSelectConsumer has the same fields and methods under 1110.
 */
class VoteConsumer implements Consumer {
    final VoteActivity owner;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1109, VoteConsumer.class);
        NativeBridge.O0000ooo_1109_30(VoteConsumer.class);
    }

    VoteConsumer(VoteActivity activity) {
        owner = activity;
    }

    public native void Ooo0oo0(Vote vote);

    @Override
    public native void accept(Object value) throws Exception;
}
