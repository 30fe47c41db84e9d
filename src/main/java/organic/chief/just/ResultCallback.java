/*
 * ResultListener tied to one VoteActivity, with both Ooo0oOo overloads native: one takes a single
 * Object and the other takes two Strings.
 */
package organic.chief.just;

import com.classhooks.ClassRegistry;
import com.classhooks.NativeBridge;

import heritage.bag.just.continued.ResultListener;

class ResultCallback implements ResultListener {
    final VoteActivity owner;

    // 注册本类并绑定本地方法
    static {
        ClassRegistry.O0000ooo(1106, ResultCallback.class);
        NativeBridge.O0000ooo_1106_30(ResultCallback.class);
    }

    ResultCallback(VoteActivity activity) {
        owner = activity;
    }

    @Override
    public native void Ooo0oOo(Object data);

    @Override
    public native void Ooo0oOo(String first, String second);
}
