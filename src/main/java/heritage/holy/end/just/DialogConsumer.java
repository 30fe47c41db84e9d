/*
 * RxJava Consumer for one ConsultActivity whose accept takes each value as an Object. A typed
 * native method accepts a ConsultDialog, the same type that the activity's Ooo and access$8500
 * take.
 */
package heritage.holy.end.just;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class DialogConsumer implements Consumer {
    /** Reference to the parent Activity */
    final ConsultActivity host;

    static {
        v.O0000ooo(587, DialogConsumer.class);
        na.O0000ooo_587_30(DialogConsumer.class);
    }
    
    DialogConsumer(ConsultActivity host) {
        this.host = host;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.ConsultDialog dialog);

    @Override
    public native void accept(Object value) throws Exception;
}
