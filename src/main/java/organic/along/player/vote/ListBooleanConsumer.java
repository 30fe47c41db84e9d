/*
 * An RxJava Consumer bound to one ListPageFragment. accept receives a plain Object because the raw
 * Consumer type is implemented, and a separate native method takes a Boolean result; both work on
 * the stored fragment.
 */
package organic.along.player.vote;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ListBooleanConsumer  implements Consumer {
    final ListPageFragment  fragment;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(945, ListBooleanConsumer.class);
        na.O0000ooo_945_30(ListBooleanConsumer.class);
    }

    ListBooleanConsumer(ListPageFragment  fragment){ this.fragment =  fragment;}

    @Override
    public native void accept(Object o) throws Exception;


    public native void Ooo0oO0(Boolean result);

}
