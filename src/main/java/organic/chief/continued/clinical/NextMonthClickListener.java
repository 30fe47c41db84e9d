/*
 * A click listener tied to one CalendarActivity, which it keeps in a final field set at
 * construction; onClick is native.
 */
package organic.chief.continued.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class NextMonthClickListener implements View.OnClickListener {
    final CalendarActivity activity;

    @Override
    public native void onClick(View view);

    NextMonthClickListener(CalendarActivity activity) {
        this.activity = activity;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1100, NextMonthClickListener.class);
        na.O0000ooo_1100_20(NextMonthClickListener.class);
    }
}
