/*
 * A raw RxJava Consumer holding the owning fragment. Unlike the similar Boolean consumers, its
 * Ooo0oO0(Boolean) declares throws Exception, as accept does, so callers must handle or pass that
 * on.
 */
package organic.either.clinical.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class illnesssubstantial implements Consumer {
    final abroadmarry owner;

    // Registers the native methods of this class
    static {
        v.O0000ooo(1206, illnesssubstantial.class);
        na.O0000ooo_1206_30(illnesssubstantial.class);
    }

    illnesssubstantial(abroadmarry owner) {
        this.owner = owner;
    }

    public native void Ooo0oO0(Boolean toggleStatus) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
