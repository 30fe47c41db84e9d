/*
 * Click listener that fixes an adapter and a list position when it is constructed, so each handler
 * instance is tied to one row; the click handling itself is a native method.
 */
package patient.article.transition.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ItemClickListener implements View.OnClickListener {
    final int position;
    final ArticleAdapter adapter;

    // Binds this class to its native implementation.
    static {
        v.O0000ooo(1439, ItemClickListener.class);
        na.O0000ooo_1439_20(ItemClickListener.class);
    }

    ItemClickListener(ArticleAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
