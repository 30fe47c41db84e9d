/*
 * Runnable that captures a ChapterListFragment and a title String at construction for its native
 * run. These are the same pair of types as the fragment's static access$7100.
 */
package heritage.bag.clinical.continued;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.classhooks.na;
import com.classhooks.v;

@NBSInstrumented
class TitleLoader implements Runnable {
    final ChapterListFragment fragment;
    final String title;
    public transient NBSRunnableInspect nbsHandler;

    // registers the native methods of this class
    static {
        v.O0000ooo(341, TitleLoader.class);
        na.O0000ooo_341_20(TitleLoader.class);
    }

    TitleLoader(ChapterListFragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
        // Each instance builds its own NBSRunnableInspect, and because the field is transient,
        // Java serialization leaves it out.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
