package sharp.heart.just.vote;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import heritage.energy.clinical.ItemViewHolder;

import java.util.List;

import patient.article.lesson.continued.BaseListAdapter;

/**
 * Lists the options of the order screen's option grid, and the records of its record list: each row
 * is a text view showing its item's text. A click on a row goes to the listener set with
 * {@link #setOnItemClickListener}.
 */
public class abroadmarry<T> extends BaseListAdapter<T, ItemViewHolder> {

    public final Context context;

    public abroadmarry(Context context, List<T> items) {
        super(0, items);
        this.context = context;
    }

    @Override
    public ItemViewHolder Ooo0oo0(ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ItemViewHolder(textView);
    }

    @Override
    public void Ooo0o(ItemViewHolder holder, T item) {
        ((TextView) holder.itemView).setText(String.valueOf(item));
    }
}
