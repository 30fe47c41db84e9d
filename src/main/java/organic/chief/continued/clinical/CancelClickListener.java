/*
 * A click listener tied to one CalendarActivity, which it is given at construction and keeps in a
 * final field; onClick is native.
 */
package organic.chief.continued.clinical;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class CancelClickListener implements View.OnClickListener {
    final CalendarActivity activity;

    @Override
    public native void onClick(View view);

    CancelClickListener(CalendarActivity activity) {
        this.activity = activity;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1101, CancelClickListener.class);
        na.O0000ooo_1101_20(CancelClickListener.class);
    }
}
