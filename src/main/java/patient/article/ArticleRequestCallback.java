/*
 * A ResultListener tied to one ArticleListFragment, with two native Ooo0oOo overloads: one takes
 * an Object result, the other two strings.
 */
package patient.article;

import com.classhooks.na;
import com.classhooks.v;

class ArticleRequestCallback implements heritage.bag.just.continued.ResultListener {

    final ArticleListFragment article;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1390, ArticleRequestCallback.class);
        na.O0000ooo_1390_30(ArticleRequestCallback.class);
    }

    ArticleRequestCallback(ArticleListFragment article) {
        this.article = article;
    }

    @Override
    public native void Ooo0oOo(Object result);

    @Override
    public native void Ooo0oOo(String msg, String data);

}
