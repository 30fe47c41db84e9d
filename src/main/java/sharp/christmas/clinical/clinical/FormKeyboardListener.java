/*
 * A KeyboardListener for one InputFormFragment with two native callbacks, ooOo000o and ooOo00O0,
 * each receiving the keyboard height as an int.
 */
package sharp.christmas.clinical.clinical;

import com.classhooks.na;
import com.classhooks.v;

class FormKeyboardListener implements organic.continued.continued.clinical.KeyboardVisibilityWatcher.KeyboardListener {

    static {
        v.O0000ooo(2493, FormKeyboardListener.class);
        na.O0000ooo_2493_30(FormKeyboardListener.class);
    }

    FormKeyboardListener(InputFormFragment v) {
        this.owner = v;
    }

    final InputFormFragment owner;

    @Override
    public native void ooOo000o(int keyboardHeight);

    @Override
    public native void ooOo00O0(int keyboardHeight);

}
