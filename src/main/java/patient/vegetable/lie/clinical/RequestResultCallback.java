/*
 * Implements ResultListener with two native Ooo0oOo overloads, one taking an Object result and one
 * taking code and message strings, and holds an OptionDialog.OnOptionListener plus the OptionItem
 * captured when the callback was created.
 */
package patient.vegetable.lie.clinical;

import com.classhooks.na;
import com.classhooks.v;

class RequestResultCallback implements heritage.bag.just.continued.ResultListener {
    final OptionDialog.OnOptionListener listener;
    final skill.destruction.vote.just.OptionItem item;

    @Override
    public native void Ooo0oOo(Object resultData);

    @Override
    public native void Ooo0oOo(String code, String msg);

    RequestResultCallback(OptionDialog.OnOptionListener listener, skill.destruction.vote.just.OptionItem item) {
        this.listener = listener;
        this.item = item;
    }

    // 注册本类的 native 方法
    static {

        v.O0000ooo(1820,RequestResultCallback.class);
        na.O0000ooo_1820_30(RequestResultCallback.class);

    }

}
