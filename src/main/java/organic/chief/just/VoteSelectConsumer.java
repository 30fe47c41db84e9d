package organic.chief.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.functions.Consumer;

import skill.destruction.vote.just.Vote;

/**
 * Holds one VoteActivity and exposes a native accept(Object) and a native Ooo0oo0(Vote); accept
 * takes a raw Object because Consumer is implemented without a type argument.
 */
class VoteSelectConsumer implements Consumer {
    final VoteActivity owner;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1110, VoteSelectConsumer.class);
        NativeBridge.O0000ooo_1110_30(VoteSelectConsumer.class);
    }

    VoteSelectConsumer(VoteActivity activity) {
        owner = activity;
    }

    public native void Ooo0oo0(Vote vote);

    @Override
    public native void accept(Object value) throws Exception;
}
