package potato.priority.newspaper.continued;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link BaseSelectAdapter} with one more hook for a row, {@link #ooO0oo0o(int)}, that a subclass
 * supplies.
 */
public abstract class abroadmarry extends BaseSelectAdapter {

    public abroadmarry(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    public abstract void ooO0oo0o(int position);
}
