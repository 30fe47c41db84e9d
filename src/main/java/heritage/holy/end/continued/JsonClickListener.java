/*
 * Click listener that carries a JSONObject captured at construction, so each instance handles
 * clicks together with the data it was built with.
 */
package heritage.holy.end.continued;

import android.view.View;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import org.json.JSONObject;

 class JsonClickListener implements View.OnClickListener {
    /**
     * Stored as passed in; JSONObject is mutable, so changes made through another reference to the
     * same object are seen here.
     */
    final JSONObject payload;
    final QuoteDetailFragment owner;

    // Binds the native method implementations of this class.
    static {
        ClassRegistry.O0000ooo(568, JsonClickListener.class);
        NativeBridge.O0000ooo_568_20(JsonClickListener.class);
    }

     JsonClickListener(QuoteDetailFragment owner, JSONObject cls) {
        this.owner = owner;
        this.payload = cls;
    }

    @Override
    public native void onClick(View v);
}
