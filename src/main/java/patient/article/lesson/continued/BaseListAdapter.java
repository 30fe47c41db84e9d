package patient.article.lesson.continued;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import heritage.energy.clinical.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base adapter of the lists: every row is inflated from one item layout and bound to one item of the
 * data list. Subclasses bind an item to the views of its holder in {@link #Ooo0o}; a click on a row
 * goes to the {@link OnItemClickListener}.
 */
public abstract class BaseListAdapter<T, VH extends ItemViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * Told when a row of the list is clicked.
     */
    public interface OnItemClickListener {

        void onItemClick(BaseListAdapter adapter, View view, int position);
    }

    public final int layoutResId;

    public List<T> data;

    public OnItemClickListener onItemClickListener;

    public BaseListAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    /**
     * Binds one item to the views of its row.
     */
    public abstract void Ooo0o(VH holder, T item);

    /**
     * Creates the holder of a row from the item layout.
     */
    @SuppressWarnings("unchecked")
    public VH Ooo0oo0(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new ItemViewHolder(view);
    }

    /**
     * Replaces the items of the list and redraws it.
     */
    public void OooO00o(List<T> items) {
        this.data = items == null ? new ArrayList<T>() : items;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return Ooo0oo0(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        Ooo0o(holder, data.get(position));
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(view -> {
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && onItemClickListener != null) {
                    onItemClickListener.onItemClick(this, view, adapterPosition);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
