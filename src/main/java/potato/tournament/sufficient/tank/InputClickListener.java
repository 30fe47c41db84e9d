/*
 * A click listener bound to one AdjustableInputView, which the constructor stores in a final
 * field; onClick is native and receives the clicked View.
 */
package potato.tournament.sufficient.tank;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class InputClickListener implements View.OnClickListener {

    static {
        v.O0000ooo(2431, InputClickListener.class);
        na.O0000ooo_2431_20(InputClickListener.class);
    }

    InputClickListener(AdjustableInputView v) {
        this.field = v;
    }

    final AdjustableInputView field;

    @Override
    public native void onClick(View v);

}
