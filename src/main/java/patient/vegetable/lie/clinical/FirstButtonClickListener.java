/*
 * Click handler holding an OptionDialog and its OnOptionListener for the native onClick;
 * SecondButtonClickListener has the same fields and the same listener-then-dialog constructor
 * order.
 */
package patient.vegetable.lie.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class FirstButtonClickListener implements View.OnClickListener {
    final OptionDialog.OnOptionListener listener;
    final OptionDialog dialog;

    @Override
    public native void onClick(View view);

    FirstButtonClickListener(OptionDialog.OnOptionListener listener, OptionDialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    // 注册本类的 native 方法
    static {

        v.O0000ooo(1817,FirstButtonClickListener.class);
        na.O0000ooo_1817_20(FirstButtonClickListener.class);

    }

}
