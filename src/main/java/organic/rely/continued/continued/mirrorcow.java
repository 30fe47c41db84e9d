/*
 * An RxJava Consumer bound to a dangerclearly fragment. It is declared with the raw type, so
 * accept receives a plain Object; a separate Bundle-typed Ooo0o method sits alongside it.
 */
package organic.rely.continued.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class mirrorcow implements Consumer {
    final dangerclearly fragment;

    static {
        v.O0000ooo(1343, mirrorcow.class);
        na.O0000ooo_1343_30(mirrorcow.class);
    }

    mirrorcow(dangerclearly fragment) {
        this.fragment = fragment;
    }

    /**
     * Typed Bundle variant next to the Object-taking accept.
     */
    public native void Ooo0o(Bundle bundle) ;

    @Override
    public native void accept(Object obj) throws Exception ;

}
