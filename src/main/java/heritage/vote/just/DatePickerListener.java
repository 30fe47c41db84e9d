/*
 * Implements DateCallback for a VoteFragment, receiving a Date through the native Ooo0o; the
 * constructor stores the fragment in the final owner field.
 */
package heritage.vote.just;

import com.classhooks.na;
import com.classhooks.v;

import com.continued.continued.vote.DateCallback;

import java.util.Date;

class DatePickerListener implements DateCallback {
    final VoteFragment owner;

    // 注册本类的 native 方法
    static {
        v.O0000ooo(879, DatePickerListener.class);
        na.O0000ooo_879_20(DatePickerListener.class);
    }

    DatePickerListener(VoteFragment owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(Date date);
}
