/*
 * A click listener bound to the ArticleListFragment given at construction; its onClick, which
 * receives the clicked View, is native.
 */
package patient.article;

import android.view.View;

import com.classhooks.na;
import com.classhooks.v;

class ArticleClickListener implements View.OnClickListener {

    final ArticleListFragment article;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1392, ArticleClickListener.class);
        na.O0000ooo_1392_20(ArticleClickListener.class);
    }

    ArticleClickListener(ArticleListFragment article) {
        this.article = article;
    }

    @Override
    public native void onClick(View view);

}
