/*
 * ResultListener bound to one FeedFragment. Its two Ooo0oOo overloads receive either an untyped
 * result or a pair of strings, and both are native.
 */
package sharp.heart.deputy.continued;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

class FeedResultCallback implements heritage.bag.just.continued.ResultListener {
    final FeedFragment fragment;

    // Binds the native implementations of this class's methods
    static {
        ClassRegistry.O0000ooo(2928, FeedResultCallback.class);
        NativeBridge.O0000ooo_2928_30(FeedResultCallback.class);
    }

    FeedResultCallback(FeedFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Overload chosen when a single Object result arrives.
     */
    @Override
    public native void Ooo0oOo(Object result);

    /**
     * Overload chosen when two strings, a title and a value, arrive.
     */
    @Override
    public native void Ooo0oOo(String title, String value);
}
