package patient.rich.against.just;

import android.content.Context;

import java.util.List;

/**
 * Base of the adapters that bind each item of a paged list, knowing its position and its page.
 */
public abstract class BaseListAdapter {

    public final Context context;

    public final List data;

    public BaseListAdapter(Context context, List data) {
        this.context = context;
        this.data = data;
    }

    /**
     * Binds an item to its holder, given the position of the item and the number of its page.
     */
    public abstract void Ooo0o(Object holder, Object item, int position, int pageNum);
}
