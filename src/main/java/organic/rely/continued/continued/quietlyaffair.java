/*
 * An RxJava Consumer declared with the raw type, bound to one dangerclearly fragment, with a
 * Boolean-typed Ooo0oO0 method beside the Object-taking accept.
 */
package organic.rely.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class quietlyaffair implements Consumer {
    final dangerclearly fragment;

    static {
        v.O0000ooo(1342, quietlyaffair.class);
        na.O0000ooo_1342_30(quietlyaffair.class);
    }

    quietlyaffair(dangerclearly fragment) {
        this.fragment = fragment;
    }

    /**
     * Boolean counterpart to the untyped accept.
     */
    public native void Ooo0oO0(Boolean bool) ;

    @Override
    public native void accept(Object obj) throws Exception ;

}
