/*
 * An RxJava Predicate tied to an RxBus and to an event key and type fixed at construction; test
 * and a variant typed to abroadmarry events are native, bound by the static block.
 */
package headquarters.moment.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.continued.abroadmarry;

import io.reactivex.functions.Predicate;

class EventMatcher implements Predicate {

    final RxBus mRxBus;

    /**
     * Both are final, so each matcher keeps one key-type pair for its lifetime.
     */
    final String mEventKey;
    final Class mEventType;

    static {
        ClassRegistry.register(237, EventMatcher.class);
        NativeBridge.register_237_30(EventMatcher.class);
    }

    EventMatcher(RxBus rxBus, String eventKey, Class eventType) {
        this.mRxBus = rxBus;
        this.mEventKey = eventKey;
        this.mEventType = eventType;
    }

    public native boolean Ooo0oO0(abroadmarry event) throws Exception;

    @Override
    public native boolean test(Object event) throws Exception;
}
