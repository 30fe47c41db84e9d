/*
 * Raw RxJava Consumer bound to one ClinicalPage. Its accept receives each emitted item as a plain
 * Object, while Ooo0oo0 is a separate native entry point typed to ResultEvent.
 */
package heritage.energy.clinical;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class EventConsumer implements Consumer {
    final ClinicalPage page;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(443, EventConsumer.class);
        na.O0000ooo_443_30(EventConsumer.class);
    }

    EventConsumer(ClinicalPage page) {
        this.page = page;
    }

    public native void Ooo0oo0(skill.destruction.vote.just.ResultEvent event);

    @Override
    public native void accept(Object obj) throws Exception;
}
