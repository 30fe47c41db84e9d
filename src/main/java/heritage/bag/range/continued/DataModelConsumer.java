/*
 * RxJava Consumer for a ContentActivity. Its native accept takes any Object, and its native
 * Ooo0oo0 takes a DataModel, the same type as the activity's voteHolder and voteModel fields.
 */
package heritage.bag.range.continued;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class DataModelConsumer implements Consumer {

    final ContentActivity owner;

    // native bindings
    static {
        v.O0000ooo(392, DataModelConsumer.class);
        na.O0000ooo_392_30(DataModelConsumer.class);
    }

    DataModelConsumer(ContentActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object arg) throws Exception;

    public native void Ooo0oo0(skill.destruction.vote.just.DataModel root_model);
}
