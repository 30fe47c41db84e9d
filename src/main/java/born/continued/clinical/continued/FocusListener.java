/*
 * Focus-change callback that keeps, in a final field, the InputLimitWatcher passed to its
 * constructor, so the native onFocusChange gets that watcher along with the focus flag.
 */
package born.continued.clinical.continued;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FocusListener implements View.OnFocusChangeListener {
    final InputLimitWatcher owner;

    static {
        v.O0000ooo(85, FocusListener.class);
        na.O0000ooo_85_20(FocusListener.class);
    }

    FocusListener(InputLimitWatcher owner) {
        this.owner = owner;
    }

    @Override
    public  native void onFocusChange(View view, boolean isFocused) ;
}
