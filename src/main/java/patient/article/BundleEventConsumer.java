/*
 * An RxJava Consumer holding one ArticleListFragment. Because it implements the raw Consumer type,
 * accept receives an untyped Object, while Ooo0o takes a Bundle directly. Both methods are native.
 */
package patient.article;

import android.os.Bundle;

import com.classhooks.na;
import com.classhooks.v;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    final ArticleListFragment article;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1388, BundleEventConsumer.class);
        na.O0000ooo_1388_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(ArticleListFragment article) {
        this.article = article;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;

}
