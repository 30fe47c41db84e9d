/*
 * Click listener that captures the fragment, one JSON item, a list and an int position at
 * construction. A click is then handled with the values it was built with. The fields are final
 * and assigned by reference without copying, so later changes inside that list or JSON object show
 * through these fields.
 */
package organic.along.vote.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

import java.util.List;

import org.json.JSONObject;

class ItemClickListener implements View.OnClickListener {
    final ItemListFragment owner;
    final JSONObject item;
    final List items;
    final int position;

    // Binds the native method bodies of this class.
    static {
        v.O0000ooo(992, ItemClickListener.class);
        na.O0000ooo_992_20(ItemClickListener.class);
    }

    ItemClickListener(ItemListFragment fragment, JSONObject item, List items, int position) {
        owner = fragment;
        this.item = item;
        this.items = items;
        this.position = position;
    }

    @Override
    public native void onClick(View view);
}
