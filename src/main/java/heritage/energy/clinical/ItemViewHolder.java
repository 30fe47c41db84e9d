/*
 * RecyclerView holder that keeps a SparseArray of views keyed by int and three sets of Integer
 * ids. It offers chainable native setters that take an id with text, a ListItem, or an id with a
 * checked flag, and a native lookup that returns a view by id. The item field is not set by the
 * constructor, so it is null until assigned.
 */
package heritage.energy.clinical;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.classhooks.na;
import com.classhooks.v;

import java.util.HashSet;
import java.util.LinkedHashSet;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    /**
     * A LinkedHashSet keeps first-insertion order and ignores duplicates. The idSet below also
     * drops duplicates but keeps no order.
     */
    public final LinkedHashSet<Integer> orderedIds;
    public final LinkedHashSet<Integer> checkedIds;
    public final HashSet<Integer> idSet;

    /**
     * Shadows RecyclerView.ViewHolder's own itemView; the constructor sets both fields to the same
     * view.
     */
    @Deprecated
    public View itemView;
    public patient.article.lesson.continued.ListItem item;

    static {
        // Binds the native implementations of this class
        v.O0000ooo(450, ItemViewHolder.class);
        na.O0000ooo_450_50(ItemViewHolder.class);
    }

    /**
     * 构造函数
     */
    public ItemViewHolder(View itemView) {
        super(itemView);
        this.views = new SparseArray<>();
        this.orderedIds = new LinkedHashSet<>();
        this.checkedIds = new LinkedHashSet<>();

        idSet = new HashSet<>();
        this.itemView = itemView;
    }

    public native ItemViewHolder Ooo0o(int id, CharSequence charSequence);

    public native ItemViewHolder Ooo0o(patient.article.lesson.continued.ListItem item);

    public native ItemViewHolder Ooo0oo(int id, boolean bChecked);

    public native <T extends View> T ooO00OO0(int viewId);
}
