/*
 * Click listener that keeps the InputPage it was built for; class initialisation hands id 1293 to
 * v and then to na, and the native handleClick acts through rule.
 */
package organic.locate.coat;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class InputPageActionListener extends organic.chief.continued.just.BaseClickListener {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1293, InputPageActionListener.class);
        na.O0000ooo_1293_20(InputPageActionListener.class);
    }

    InputPageActionListener(InputPage rule) {
        this.rule = rule;
    }

    @Override
    public native void handleClick(View view);

    final InputPage rule;
}
