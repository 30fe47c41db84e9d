package organic.along.player.vote;

import com.classhooks.na;
import com.classhooks.v;

import java.util.Calendar;

import organic.either.sun.continued.CalendarPicker;

import sharp.perspective.clinical.DateSelection;

class CalendarSelectListener  implements CalendarPicker.OnSelectListener {
    final ListPageFragment  fragment;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(944, CalendarSelectListener.class);
        na.O0000ooo_944_40(CalendarSelectListener.class);
    }

    CalendarSelectListener(ListPageFragment  fragment){ this.fragment =  fragment;}

    @Override
    public native void Ooo0oO0(Calendar date);

    @Override
    public native void Ooo0oOO(DateSelection   selection);

    @Override
    public native DateSelection  O00O0O00();
}
