/*
 * Implements ResultListener with two native Ooo0oOo overloads, one taking a single Object and one
 * taking a key and a value string. Each instance holds its CalendarActivity plus an index and a
 * count, all fixed at construction.
 */
package organic.chief.continued.clinical;

import com.classhooks.na;
import com.classhooks.v;

class DateResultCallback implements heritage.bag.just.continued.ResultListener {
    final CalendarActivity activity;
    final int index;
    final int count;

    @Override
    public native void Ooo0oOo(Object result);
    @Override
    public native void Ooo0oOo(String key, String value);

    DateResultCallback(CalendarActivity activity, int index, int count) {
        this.activity = activity;
        this.index = index;
        this.count = count;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1102, DateResultCallback.class);
        na.O0000ooo_1102_30(DateResultCallback.class);
    }
}
