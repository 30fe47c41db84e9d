/*
 * Passes date-picker events to the ListPageFragment it was built with: date changes, option
 * selection changes and requests for the current selection. All three handlers are native and use
 * the stored fragment as their shared state.
 */
package organic.along.player.vote;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

import organic.either.sun.continued.DatePickerController;

import sharp.perspective.clinical.OptionItem;

class CalendarSelectListener  implements DatePickerController.OnDateChangeListener {
    final ListPageFragment  fragment;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(944, CalendarSelectListener.class);
        na.O0000ooo_944_40(CalendarSelectListener.class);
    }

    CalendarSelectListener(ListPageFragment  fragment){ this.fragment =  fragment;}

    @Override
    public native void onDateChanged(Calendar date);

    @Override
    public native void onSelectionChanged(OptionItem   selection);

    @Override
    public native OptionItem  getCoastSelection();
}
