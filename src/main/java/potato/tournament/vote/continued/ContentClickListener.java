/*
 * A View.OnClickListener bound to one ContentFragment through a final field set in the
 * constructor; the click itself is handled by the native onClick.
 */
package potato.tournament.vote.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ContentClickListener implements View.OnClickListener {

    static {
        v.O0000ooo(2436, ContentClickListener.class);
        na.O0000ooo_2436_20(ContentClickListener.class);
    }

    ContentClickListener(ContentFragment v) {
        this.owner = v;
    }

    final ContentFragment owner;

    @Override
    public native void onClick(View v);

}
