/*
 * An RxJava Function bound to an RxBus; its apply step and a variant specific to abroadmarry run
 * in native code, registered by the static block when the class loads.
 */
package headquarters.moment.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import headquarters.able.admission.continued.abroadmarry;

import io.reactivex.functions.Function;

class EventUnwrapper implements Function {

    final RxBus mRxBus;

    static {
        ClassRegistry.register(236, EventUnwrapper.class);
        NativeBridge.register_236_30(EventUnwrapper.class);
    }

    EventUnwrapper(RxBus rxBus) {
        this.mRxBus = rxBus;
    }

    public native Object Ooo0o(abroadmarry event);

    @Override
    public native Object apply(Object o) throws Exception;
}
