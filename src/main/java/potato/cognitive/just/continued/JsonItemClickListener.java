/*
 * A click listener that captures one adapter and one JSONObject at construction, so it carries the
 * item itself rather than a position. The handler is native.
 */
package potato.cognitive.just.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

import org.json.JSONObject;

class JsonItemClickListener implements View.OnClickListener {

    final JSONObject item;
    final JsonListAdapter owner;

    static {
        v.O0000ooo(2050, JsonItemClickListener.class);
        na.O0000ooo_2050_20(JsonItemClickListener.class);
    }

    JsonItemClickListener(JsonListAdapter owner, JSONObject item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public native void onClick(View view);
}
