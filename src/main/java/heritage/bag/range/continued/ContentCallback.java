/*
 * ResultListener built from an ActionManager, a caller's ResultListener and an Activity, and these
 * fields stay fixed for the object's life. One native overload takes a single Object result; the
 * other takes a content key and its content string.
 */
package heritage.bag.range.continued;

import android.app.Activity;

import com.classhooks.na;
import com.classhooks.v;

class ContentCallback implements heritage.bag.just.continued.ResultListener {

    final ActionManager outerHost;
    final heritage.bag.just.continued.ResultListener listener;
    final Activity activity;

    // native bindings
    static {
        v.O0000ooo(370, ContentCallback.class);
        na.O0000ooo_370_30(ContentCallback.class);
    }

    ContentCallback(ActionManager outerHost,
                           heritage.bag.just.continued.ResultListener listener,
                           Activity activity) {
        this.outerHost = outerHost;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String contentKey, String content);
}
