/*
 * Second click listener bound to an InputPage, built like the action listener but initialised with
 * id 1292; its native handleClick receives the clicked view and reaches the page through rule.
 */
package organic.locate.coat;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class InputPageClickListener extends organic.chief.continued.just.BaseClickListener {
    // Binds the native method implementations.
    static {
        v.O0000ooo(1292, InputPageClickListener.class);
        na.O0000ooo_1292_20(InputPageClickListener.class);
    }

    InputPageClickListener(InputPage rule) {
        this.rule = rule;
    }

    @Override
    public native void handleClick(View view);

    final InputPage rule;
}
