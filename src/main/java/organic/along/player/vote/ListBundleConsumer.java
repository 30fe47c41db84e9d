/*
 * An RxJava Consumer bound to one ListPageFragment. Because the raw interface is used, accept
 * receives a plain Object, and a separate native method takes a Bundle; both act on the stored
 * fragment.
 */
package organic.along.player.vote;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class ListBundleConsumer  implements Consumer {
    final ListPageFragment  fragment;

    static {
        // 注册本类的 native 方法
        v.O0000ooo(946, ListBundleConsumer.class);
        na.O0000ooo_946_30(ListBundleConsumer.class);
    }

    ListBundleConsumer(ListPageFragment  fragment){ this.fragment =  fragment;}

    @Override
    public native void accept(Object o) throws Exception;

    public native void Ooo0o(Bundle bundle);

}
