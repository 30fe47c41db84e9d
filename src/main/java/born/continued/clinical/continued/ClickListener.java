/*
 * Click callback that keeps, in a final field, the InputLimitWatcher passed to its constructor, so
 * the native onClick has that watcher to act on.
 */
package born.continued.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ClickListener implements android.view.View.OnClickListener {
    final InputLimitWatcher owner;

    static {
        v.O0000ooo(86, ClickListener.class);
        na.O0000ooo_86_20(ClickListener.class);
    }

    ClickListener(InputLimitWatcher owner) {
        this.owner = owner;
    }

    @Override
    public  native void onClick(View v) ;
}
