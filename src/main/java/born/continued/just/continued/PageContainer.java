/*
 * Contract for a page view: it animates, resets, shows progress, per-index loading and a title,
 * takes a display mode, and exposes its content View and current index.
 */
package born.continued.just.continued;

import android.view.View;
import android.view.animation.Animation;

public interface PageContainer {
    void startAnimation(Animation animation);

    void reset();

    void setProgress(int p);

    void setPageIndex(int i);

    void setLoading(int p,boolean isLoading);

    void setTitle(String title);

    View getContentView();

    int getCurrentIndex();

    void setDisplayMode(int displayMode);
}
