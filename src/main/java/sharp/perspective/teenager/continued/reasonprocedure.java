/*
 * RxJava Consumer tied to an abroadmarry host; accept and Ooo0oo0 are native methods whose bodies
 * are bound at class load by the static initializer.
 */
package sharp.perspective.teenager.continued;

import io.reactivex.functions.Consumer;

class reasonprocedure implements Consumer {
    final abroadmarry host;

    static { com.classhooks.ClassRegistry.register(3038, reasonprocedure.class); com.classhooks.NativeBridge.bindNatives_3038_30(reasonprocedure.class); }

    reasonprocedure(abroadmarry host) {
        this.host = host;
    }

    @Override
    public native void accept(Object result) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.NoticeItem pandect);
}
