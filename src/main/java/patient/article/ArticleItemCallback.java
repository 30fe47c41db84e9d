/*
 * A FilterDialog selection listener tied to one ArticleListFragment; its single callback takes
 * five strings and is implemented natively.
 */
package patient.article;

import com.classhooks.na;
import com.classhooks.v;

/**
 * 文章列表适配器回调
 */
class ArticleItemCallback implements heritage.bag.visual.just.FilterDialog.OnSelectionListener {

    final ArticleListFragment article;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1391, ArticleItemCallback.class);
        na.O0000ooo_1391_20(ArticleItemCallback.class);
    }

    ArticleItemCallback(ArticleListFragment article) {
        this.article = article;
    }

    @Override
    public native void Ooo0o(String type, String category, String message, String msg, String dataJson);

}
