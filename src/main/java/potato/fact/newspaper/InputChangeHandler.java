/*
 * Text-change callback for a NumberEditText, bound to one GaugeSeekLayout; its single method Ooo0o
 * receives the edited EditText and its Editable after the change and runs natively.
 */
package potato.fact.newspaper;

import android.text.Editable;
import android.widget.EditText;

import com.classhooks.na;
import com.classhooks.v;

import headquarters.moment.celebrate.NumberEditText;

class InputChangeHandler implements NumberEditText.OnAfterTextChangedListener {
    final GaugeSeekLayout owner;

    // 向原生加载器注册本类
    static {
        v.O0000ooo(2098, InputChangeHandler.class);
        na.O0000ooo_2098_20(InputChangeHandler.class);
    }

    InputChangeHandler(GaugeSeekLayout owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText view, Editable text);
}
