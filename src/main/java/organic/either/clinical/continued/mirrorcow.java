/*
 * A raw RxJava Consumer for the owning fragment. It pairs an untyped native accept with a native
 * Ooo0oo0 that takes a NoticeItem instead of a Boolean.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class mirrorcow implements Consumer {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1202, mirrorcow.class);
        na.O0000ooo_1202_30(mirrorcow.class);
    }

    mirrorcow(abroadmarry owner) {
        this.owner = owner;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.NoticeItem item);

    @Override
    public native void accept(Object value) throws Exception;
}
