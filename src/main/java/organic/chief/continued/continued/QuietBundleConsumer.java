/*
 * An RxJava Consumer tied to one BaseEventActivity. It implements the raw Consumer type, so accept
 * receives a plain Object. A separate Ooo0o method takes a Bundle, and both are native.
 */
package organic.chief.continued.continued;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class QuietBundleConsumer implements Consumer {
    final BaseEventActivity activity;

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;

    QuietBundleConsumer(BaseEventActivity activity) {
        this.activity = activity;
    }
    
    // 注册本类的本地方法
    static {
        v.O0000ooo(1090, QuietBundleConsumer.class);
        na.O0000ooo_1090_30(QuietBundleConsumer.class);
    }
}
