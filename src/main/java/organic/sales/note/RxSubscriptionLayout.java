/*
 * A LinearLayout that keeps a map of EventSubscription objects keyed by string, plus a
 * CompositeDisposable, and declares native hooks for window attach and detach. Each
 * EventSubscription bundles a key, a Class token and a Consumer, the same three values the
 * layout's topic methods take. The static initializer runs when the class is initialized, which
 * happens before any of its native members can be called.
 */
package organic.sales.note;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.HashMap;

/**
 * LinearLayout that keeps event subscriptions and their disposables.
 * 持有事件订阅及其 Disposable 的 LinearLayout。
 */
public class RxSubscriptionLayout extends LinearLayout {

    /**
     * The map is keyed by String, so putting a second subscription under an existing key replaces
     * the earlier one.
     */
    public final HashMap<String, EventSubscription<?>> subscribers = new HashMap<>();
    /**
     * No initializer, so this field stays null until something assigns it.
     */
    public CompositeDisposable mCompositeDisposable;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1386, RxSubscriptionLayout.class);
        na.O0000ooo_1386_100(RxSubscriptionLayout.class);
    }

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    private native void clear();

    /**
     * The type parameter T ties the Class token to the Consumer's argument type, so the compiler
     * rejects a consumer for a different type.
     */
    public native <T> void Ooo0o(String topic, Class<T> clazz, Consumer<T> action);

    private native <T> void Ooo0oO0(String topic, Class<T> clazz, Consumer<T> action);

    private native void bindSubscription(Disposable subscription);

    /**
     * Static, with raw Class and Consumer types, so calls through it skip the generic type check
     * of the instance methods.
     */
    static native void access$7100(RxSubscriptionLayout layout, String topic, Class clazz, Consumer action);

    /**
     * Holds a single subscription.
     * 单个订阅的持有对象。
     */
    public class EventSubscription<T> {
        /**
         * EventSubscription is an inner, non-static class, so each instance keeps a reference to
         * its enclosing layout. All its fields are final and set once in the constructor.
         */
        public final String key;
        public final Class<T> type;
        public final Consumer<T> action;

        static {
            // 绑定本类的 native 方法
            v.O0000ooo(1385, EventSubscription.class);
            na.O0000ooo_1385_20(EventSubscription.class);
        }

        /**
         * Stores the arguments exactly as given, with no null checks.
         */
        public EventSubscription(String key, Class<T> type, Consumer<T> action) {
            this.key = key;
            this.type = type;
            this.action = action;
        }

        public native void oOOO000O();
    }

    public RxSubscriptionLayout(Context context) {
        // Passes null attrs to the two-argument constructor, which passes defStyleAttr 0 onward,
        // so all three constructors end in the same super call.
        this(context, null);
    }

    public RxSubscriptionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RxSubscriptionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
