package potato.priority.newspaper.continued;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * A {@link BaseRecyclerAdapter} whose rows can be selected.
 */
public abstract class BaseSelectAdapter extends BaseRecyclerAdapter {

    /**
     * The positions of the selected rows, in the order they were selected.
     */
    public final ArrayList<Integer> selectedPositions = new ArrayList<>();

    public BaseSelectAdapter(Context context, RecyclerView recyclerView) {
        super(context, recyclerView);
    }

    /**
     * Selects the row at {@code position}, or unselects it when it is selected.
     */
    public void ooO00O(int position) {
        if (!selectedPositions.remove(Integer.valueOf(position))) {
            selectedPositions.add(position);
        }
        notifyItemChanged(position);
    }

    /**
     * Makes {@code positions} the selected rows.
     */
    public void Ooo0oo0(ArrayList<Integer> positions) {
        selectedPositions.clear();
        if (positions != null) {
            selectedPositions.addAll(positions);
        }
        notifyDataSetChanged();
    }

    /**
     * Unselects every row.
     */
    public void clearSelection() {
        selectedPositions.clear();
        notifyDataSetChanged();
    }
}
