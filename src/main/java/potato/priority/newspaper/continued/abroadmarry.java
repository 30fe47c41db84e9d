package potato.priority.newspaper.continued;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link BaseSelectAdapter} whose rows are clicked through this adapter as their click listener;
 * {@link #ooO0oo0o(int)} is the subclass's hook for a row.
 */
public abstract class abroadmarry extends BaseSelectAdapter implements View.OnClickListener {

    public abroadmarry(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    public abstract void ooO0oo0o(int position);
}
