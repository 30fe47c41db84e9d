/*
 * A click listener tied to one CalendarActivity, which it keeps in a final field set at
 * construction; onClick is native.
 */
package organic.chief.continued.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class PrevMonthClickListener implements View.OnClickListener {
    final CalendarActivity activity;

    @Override
    public native void onClick(View view);

    PrevMonthClickListener(CalendarActivity activity) {
        this.activity = activity;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1099, PrevMonthClickListener.class);
        na.O0000ooo_1099_20(PrevMonthClickListener.class);
    }
}
