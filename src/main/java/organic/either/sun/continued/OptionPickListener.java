/*
 * An OptionPicker listener bound to a DatePickerController. The picker hands the chosen OptionItem
 * to the native Ooo0oOo, and the owner field keeps that controller reachable.
 */
package organic.either.sun.continued;

import com.classhooks.na;
import com.classhooks.v;

import organic.either.financial.OptionPicker;

import sharp.perspective.clinical.OptionItem;

class OptionPickListener implements OptionPicker.OnOptionSelectedListener {

    final DatePickerController owner;

    static {
        v.O0000ooo(1242, OptionPickListener.class);
        na.O0000ooo_1242_20(OptionPickListener.class);
    }

    OptionPickListener(DatePickerController owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0oOo(OptionItem options);
}
