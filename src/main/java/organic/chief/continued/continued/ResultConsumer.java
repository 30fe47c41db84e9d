/*
 * An RxJava Consumer tied to one BaseEventActivity. It implements the raw Consumer type, so accept
 * receives a plain Object. A separate Ooo0oo0 method takes an EventItem, and both are native.
 */
package organic.chief.continued.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final BaseEventActivity activity;

    public native void Ooo0oo0(skill.destruction.vote.just.EventItem event);

    @Override
    public native void accept(Object value) throws Exception;

    ResultConsumer(BaseEventActivity activity) {
        this.activity = activity;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1088, ResultConsumer.class);
        na.O0000ooo_1088_30(ResultConsumer.class);
    }
}
