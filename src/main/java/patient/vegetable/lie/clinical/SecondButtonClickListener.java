/*
 * View click handler paired with FirstButtonClickListener: the same listener-then-dialog
 * constructor and final fields, but a separate class with its own native onClick and its own
 * static initializer.
 */
package patient.vegetable.lie.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class SecondButtonClickListener implements View.OnClickListener {
    final OptionDialog.OnOptionListener listener;
    final OptionDialog dialog;

    @Override
    public native void onClick(View view);

    SecondButtonClickListener(OptionDialog.OnOptionListener listener, OptionDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    // 注册本类的 native 方法
    static {

        v.O0000ooo(1818,SecondButtonClickListener.class);
        na.O0000ooo_1818_20(SecondButtonClickListener.class);

    }
}
