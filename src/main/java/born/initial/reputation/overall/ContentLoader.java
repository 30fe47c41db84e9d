package born.initial.reputation.overall;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 可下拉刷新、上拉加载更多的列表，同 {@link EverywhereReference}
 */
public class ContentLoader extends EverywhereReference {

    public ContentLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 列表的回调，同 {@link EverywhereReference.Listener}
     */
    public interface Callback extends Listener {
    }
}
