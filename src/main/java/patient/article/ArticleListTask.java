/*
 * A Runnable bound to one ArticleListFragment whose run method is native. The class carries the
 * NBSInstrumented annotation, and each instance creates its own NBSRunnableInspect.
 */
package patient.article;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class ArticleListTask implements Runnable {

    final ArticleListFragment article;
    /**
     * Marked transient, so Java serialization leaves this field out.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // 绑定本类的 native 方法
        v.O0000ooo(1387, ArticleListTask.class);
        na.O0000ooo_1387_20(ArticleListTask.class);
    }

    ArticleListTask(ArticleListFragment article) {
        this.article = article;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
