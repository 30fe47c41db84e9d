/*
 * An RxJava event bus: a serialized PublishProcessor carries events, a ConcurrentHashMap holds
 * sticky events by key, and a volatile static field holds the instance that a native accessor
 * returns. Posting and subscribing run natively, keyed by a string and a type.
 */
package headquarters.moment.just.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Event Rx Bus
 */
public class RxBus {
    public static volatile RxBus sInstance;

    /**
     * toSerialized lets posts from several threads reach subscribers one signal at a time.
     */
    public final FlowableProcessor<Object> mBus = PublishProcessor.create().toSerialized();

    public final Map<String, Object> mStickyEvents = new ConcurrentHashMap<>();

    static {
        ClassRegistry.register(238, RxBus.class);
        NativeBridge.register_238_60(RxBus.class);
    }

    public static native RxBus o0O0ooo();

    public native <T> Flowable<T> Ooo0o(String eventKey, Class<T> eventType);

    public native <T> Flowable<T> Ooo0oO0(String eventKey, Class<T> eventType);

    public native void Ooo0oO0(String eventKey, Object event);

    public native void Ooo0oOO(String eventKey, Object event);
}
