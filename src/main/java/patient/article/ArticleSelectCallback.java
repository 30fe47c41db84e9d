/*
 * A SelectionListener tied to one ArticleListFragment. Ooo0oOO receives an id with its text and
 * ooO00 receives an index, and both are native.
 */
package patient.article;

import com.classhooks.na;
import com.classhooks.v;

class ArticleSelectCallback implements skill.destruction.clinical.continued.SelectionListener {

    final ArticleListFragment article;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1389, ArticleSelectCallback.class);
        na.O0000ooo_1389_30(ArticleSelectCallback.class);
    }

    ArticleSelectCallback(ArticleListFragment article) {
        this.article = article;
    }

    @Override
    public native void Ooo0oOO(int id, String text);

    @Override
    public native void ooO00(int index);

}
